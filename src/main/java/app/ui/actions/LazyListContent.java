/*
 * Supplies the item-building lambda for a lazy column and is invoked with the list scope as its
 * only argument. On the non-empty path, listScope.b receives the entry count, a key object and an
 * IndexedListGetter2 built over the same list. It also receives a content lambda wrapping a single
 * ConversationItemContent that gets every captured field. That one ConversationItemContent is
 * created per invoke call and shared by all rows, so each row sees the same view model, navigator
 * and state holders.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

/** Fills the lazy column: a single placeholder item when empty, else one item per list entry. */
public final class LazyListContent implements L5.c_2 {
    public final List items;
    public final MelsaroViewModel viewModel;
    public final a6.c_2 navigator;
    public final O.n0_2 listStateHolder;
    public final R.Y_2 selectedState;
    public final R.Y_2 loadingState;
    public final R.Y_2 errorState;

    public LazyListContent(List items, MelsaroViewModel viewModel, a6.c_2 navigator, O.n0_2 listStateHolder, R.Y_2 selectedState, R.Y_2 loadingState, R.Y_2 errorState) {
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.listStateHolder = listStateHolder;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j listScope = (B.j) scope;
        M5.l_2.e(listScope, "$this$LazyColumn");
        List items = this.items;
        if (items.isEmpty()) {
            B.j.a(listScope, LambdaCache.lambdaNoConversationsItem);
        } else {
            listScope.b(items.size(), new a1.g_2(new V5.s_2(12), 21, items), new IndexedListGetter2(8, items), new Z.a_2(-632812321, new ConversationItemContent(items, this.viewModel, this.navigator, this.listStateHolder, this.selectedState, this.loadingState, this.errorState), true));
        }
        return y5.p_2.a;
    }
}
