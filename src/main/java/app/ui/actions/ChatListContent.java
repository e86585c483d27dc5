/*
 * Fills a lazy column in a fixed order each time invoke runs: an optional hashtag notice, the
 * header section, the details section when expanded is true, the first and second list sections
 * when their lists are non-empty, an items header, and then either an empty placeholder or one
 * entry per item. The constructor only stores the view model, flags, state holders and launchers.
 * Every state holder is read during invoke, so the sections present reflect the values at that
 * moment. Each section is a lambda object wrapped in Z.a_2 with its own fixed integer and handed
 * to B.j.a together with the scope.
 */
package app.ui.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements L5.c_2 through invoke, whose single argument is the receiver checked under the name
 * "$this$LazyColumn".
 */
public final class ChatListContent implements L5.c_2 {

    public final MelsaroViewModel viewModel;
    /**
     * Decides whether the details section is added, and is also passed into the header section, so
     * both react to the same flag.
     */
    public final boolean expanded;
    public final R.Y_2 headerFirstState;
    public final R.Y_2 headerSecondState;
    /**
     * Passed to both the header and the details section, while detailsEnabled goes only to the
     * details section.
     */
    public final boolean enabled;
    public final e.e_2 headerLauncher;
    public final R.Y_2 headerThirdState;
    public final R.Y_2 headerFourthState;
    public final R.Y_2 headerFifthState;
    public final boolean detailsEnabled;
    public final R.Y_2 detailsFirstState;
    public final R.Y_2 detailsSecondState;
    public final R.Y_2 detailsThirdState;
    public final R.Y_2 detailsFourthState;
    public final R.Y_2 detailsFifthState;
    public final R.Y_2 detailsSixthState;
    public final R.Y_2 detailsSeventhState;
    public final R.Y_2 detailsEighthState;
    public final R.Y_2 detailsNinthState;
    public final e.e_2 detailsLauncher;
    /**
     * Its value must be a List. An empty list drops the section, so firstListExtraState is then
     * not used on that pass either.
     */
    public final R.Y_2 firstListState;
    public final R.Y_2 firstListExtraState;
    public final R.Y_2 secondListState;
    public final R.Y_2 itemsState;

    public ChatListContent(MelsaroViewModel viewModel, boolean expanded, R.Y_2 headerFirstState, R.Y_2 headerSecondState, boolean enabled, e.e_2 headerLauncher, R.Y_2 headerThirdState, R.Y_2 headerFourthState, R.Y_2 headerFifthState, boolean detailsEnabled, R.Y_2 detailsFirstState, R.Y_2 detailsSecondState, R.Y_2 detailsThirdState, R.Y_2 detailsFourthState, R.Y_2 detailsFifthState, R.Y_2 detailsSixthState, R.Y_2 detailsSeventhState, R.Y_2 detailsEighthState, R.Y_2 detailsNinthState, e.e_2 detailsLauncher, R.Y_2 firstListState, R.Y_2 firstListExtraState, R.Y_2 secondListState, R.Y_2 itemsState) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.headerFirstState = headerFirstState;
        this.headerSecondState = headerSecondState;
        this.enabled = enabled;
        this.headerLauncher = headerLauncher;
        this.headerThirdState = headerThirdState;
        this.headerFourthState = headerFourthState;
        this.headerFifthState = headerFifthState;
        this.detailsEnabled = detailsEnabled;
        this.detailsFirstState = detailsFirstState;
        this.detailsSecondState = detailsSecondState;
        this.detailsThirdState = detailsThirdState;
        this.detailsFourthState = detailsFourthState;
        this.detailsFifthState = detailsFifthState;
        this.detailsSixthState = detailsSixthState;
        this.detailsSeventhState = detailsSeventhState;
        this.detailsEighthState = detailsEighthState;
        this.detailsNinthState = detailsNinthState;
        this.detailsLauncher = detailsLauncher;
        this.firstListState = firstListState;
        this.firstListExtraState = firstListExtraState;
        this.secondListState = secondListState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j lazyListScope = (B.j) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MelsaroViewModel viewModel = this.viewModel;
        // The notice item is added only while a hashtag filter is set. It is always the
        // first entry.
        String notice = (String) viewModel.hashtagState.getValue();
        if (notice != null) {
            TagFilterLambda noticeItem = new TagFilterLambda(viewModel, notice, 1);
            B.j.a(lazyListScope, new Z.a_2(-1325931062, noticeItem, true));
        }
        boolean expanded = this.expanded;
        // The header is added on every pass, unlike the notice and details sections, so the list
        // always holds at least the header, the items header and either the placeholder or the
        // items.
        StoriesCommentsContent headerSection = new StoriesCommentsContent(expanded, headerFirstState, viewModel, headerSecondState, enabled, headerLauncher, headerThirdState, headerFourthState, headerFifthState, 1);
        B.j.a(lazyListScope, new Z.a_2(1315857578, headerSection, true));
        if (expanded) {
            ChatScreenContent detailsSection = new ChatScreenContent(viewModel, detailsEnabled, detailsFirstState, detailsSecondState, detailsThirdState, detailsFourthState, detailsFifthState, detailsSixthState, detailsSeventhState, detailsEighthState, detailsNinthState, enabled, detailsLauncher, 1);
            B.j.a(lazyListScope, new Z.a_2(1311471855, detailsSection, true));
        }
        R.Y_2 firstListState = this.firstListState;
        if (!((List) firstListState.getValue()).isEmpty()) {
            StateListLambda firstListSection = new StateListLambda(firstListState, firstListExtraState, viewModel, 5);
            B.j.a(lazyListScope, new Z.a_2(-1613323624, firstListSection, true));
        }
        R.Y_2 secondListState = this.secondListState;
        if (!((List) secondListState.getValue()).isEmpty()) {
            NotificationsLambda secondListSection = new NotificationsLambda(secondListState, viewModel, 6);
            B.j.a(lazyListScope, new Z.a_2(-666156681, secondListSection, true));
        }
        // ProfileComponentLambda serves both the items header (tag 5) and the empty placeholder
        // (tag 6); the integer is the only difference between the two calls.
        ProfileComponentLambda itemsHeader = new ProfileComponentLambda(viewModel, 5);
        B.j.a(lazyListScope, new Z.a_2(-1693611117, itemsHeader, true));
        R.R0_2 items = itemsState;
        if (((List) items.getValue()).isEmpty()) {
            ProfileComponentLambda emptyItems = new ProfileComponentLambda(viewModel, 6);
            B.j.a(lazyListScope, new Z.a_2(281010262, emptyItems, true));
        } else {
            // The count, key function, content type function and item content all capture the same
            // list object, so index i refers to the same element in each. With three items the
            // count passed to b is 3, matching the valid indices 0 to 2 in that list.
            List list = (List) items.getValue();
            V5.s_2 keySelector = new V5.s_2(27);
            int size = list.size();
            a1.g_2 itemKey = new a1.g_2(keySelector, 3, list);
            IndexedListGetter2 itemContentType = new IndexedListGetter2(28, list);
            ListItemContent2 itemContent = new ListItemContent2(list, viewModel, 11);
            lazyListScope.b(size, itemKey, itemContentType, new Z.a_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
