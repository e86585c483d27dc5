/*
 * Builds the items of a lazy list for one community screen. Two items are added first on every
 * call: a header bound to the loading flag and search state, and a content item bound to the
 * query, the community and several states. The value of pageState then picks the rest. Page 0 adds
 * an owner-only panel, a posts slot, and then either a placeholder or one row per community. Any
 * other page adds one row per member, taken from countState. Each call of invoke reads the
 * captured states again, so a change of page or list state changes which items are added.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class CommunityListContent implements L5.c_2 {
    public final boolean canJoin;
    public final List communities;
    public final CommunityOut community;
    public final boolean isLoading;
    public final R.Y_2 joinState;
    public final boolean isOwner;
    public final String query;
    public final R.Y_2 searchState;
    public final boolean showFilter;
    public final boolean showHeader;
    public final e.e_2 filterCallback;
    public final R.Y_2 nameState;
    public final R.Y_2 countState;
    public final R.Y_2 pageState;
    public final R.Y_2 selectedState;
    public final R.Y_2 sortState;
    public final R.Y_2 tabState;
    public final MelsaroViewModel viewModel;

    /**
     * Each argument is stored in the field of the same name, but the parameter order differs from
     * the field order. Callers must follow this signature. Eight parameters share the R.Y_2 type,
     * so swapping two of them still compiles but passes the wrong state to the child items.
     */
    public CommunityListContent(boolean isOwner, List communities, MelsaroViewModel viewModel, boolean isLoading, R.Y_2 searchState, String query, CommunityOut community, boolean showHeader, R.Y_2 nameState, R.Y_2 countState, R.Y_2 pageState, R.Y_2 tabState, R.Y_2 sortState, boolean showFilter, e.e_2 filterCallback, R.Y_2 selectedState, boolean canJoin, R.Y_2 joinState) {
        this.isOwner = isOwner;
        this.communities = communities;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.searchState = searchState;
        this.query = query;
        this.community = community;
        this.showHeader = showHeader;
        this.nameState = nameState;
        this.countState = countState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.sortState = sortState;
        this.showFilter = showFilter;
        this.filterCallback = filterCallback;
        this.selectedState = selectedState;
        this.canJoin = canJoin;
        this.joinState = joinState;
    }

    @Override
    public final Object invoke(Object receiver) {
        B.j listScope = (B.j) receiver;
        M5.l_2.e(listScope, "$this$LazyColumn");
        boolean owner = this.isOwner;
        List list = this.communities;
        MelsaroViewModel dashboardViewModel = this.viewModel;
        R.Y_2 mutableState = this.nameState;
        R.Y_2 mutableState2 = this.countState;
        // These two items come before any branch, so they head the list on every page.
        B.j.a(listScope, new Z.a_2(1575207107, new CommunityHeader(dashboardViewModel, this.isLoading, this.searchState), true));
        // countState goes to the content item here and is read again below as the member list, so
        // both uses share one state object.
        B.j.a(listScope, new Z.a_2(-119079764, new CommunityContentLambda(this.query, this.community, dashboardViewModel, this.showHeader, mutableState, mutableState2, this.pageState, 1), true));
        // Page 0 lists the community's posts, any other page its members
        if (((Number) this.pageState.getValue()).intValue() == 0) {
            // The panel is added only when isOwner is true, and only on page 0.
            if (owner) {
                B.j.a(listScope, new Z.a_2(361584909, new CommunityPanelContent(dashboardViewModel, this.community, this.tabState, this.sortState, this.showFilter, this.filterCallback, 1), true));
            }
            R.Y_2 mutableState3 = this.selectedState;
            // The two GroupPostsSlot calls pass (state, community) and (community, state). The
            // argument types differ, so each order calls a different constructor. The first item
            // is always added on page 0; the second replaces the rows when the list is empty.
            B.j.a(listScope, new Z.a_2(-1649830392, new GroupPostsSlot(mutableState3, this.community), true));
            if (list.isEmpty()) {
                B.j.a(listScope, new Z.a_2(-666576778, new GroupPostsSlot(this.community, mutableState3), true));
            } else {
                // listScope.b receives the count, a key binder, an indexed getter and the row
                // content. The tags 28, 26, 18 and 4 differ from the 29, 27 and 19 used in the
                // member branch, and they select variants of these shared classes.
                V5.s_2 keyLambda = new V5.s_2(28);
                int size = list.size();
                a1.g_2 itemKeyBinder = new a1.g_2(keyLambda, 26, list);
                IndexedListGetter2 indexedListGetter2 = new IndexedListGetter2(18, list);
                ListItemContent2 listItemContent2 = new ListItemContent2(list, dashboardViewModel, 4);
                listScope.b(size, itemKeyBinder, indexedListGetter2, new Z.a_2(-632812321, listItemContent2, true));
            }
        } else {
            // The value of countState is cast to List here, so it must hold a list on any page
            // other than 0; any other value fails the cast.
            List members = (List) mutableState2.getValue();
            V5.s_2 keyLambda = new V5.s_2(29);
            int size = members.size();
            a1.g_2 itemKeyBinder = new a1.g_2(keyLambda, 27, members);
            IndexedListGetter2 indexedListGetter2 = new IndexedListGetter2(19, members);
            R.Y_2 mutableState4 = this.joinState;
            // Member rows also get the loading flag, canJoin, the community and joinState. Post
            // rows get only the list and the view model.
            MemberRowContent memberRowContent = new MemberRowContent(members, dashboardViewModel, this.isLoading, this.canJoin, this.community, mutableState4);
            listScope.b(size, itemKeyBinder, indexedListGetter2, new Z.a_2(-632812321, memberRowContent, true));
        }
        return y5.p_2.a;
    }
}
