/*
 * Fills a LazyColumn in one of two layouts, picked by kind. Kind 0 is a search page: a query
 * header, a filter row, then sections from the SearchOut in resultsState. Each section appears
 * only when filterState allows it and its list is not empty. Kind 1 shows two items,
 * PinnedMessagesContent and NotificationsLambda, built from the same three states. The two
 * constructors differ only in argument order, so that order alone picks the kind.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.SearchOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class SearchResultsContent implements L5.c_2 {
    public final int kind;
    public final R.Y_2 queryState;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 filterState;
    public final R.Y_2 resultsState;

    public SearchResultsContent(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.kind = 0;
        this.viewModel = melsaroViewModel;
        this.queryState = mutableState;
        this.filterState = mutableState2;
        this.resultsState = mutableState3;
    }

    public SearchResultsContent(R.Y_2 mutableState, MelsaroViewModel melsaroViewModel, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.kind = 1;
        this.queryState = mutableState;
        this.viewModel = melsaroViewModel;
        this.filterState = mutableState2;
        this.resultsState = mutableState3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                B.j lazyRowScope = (B.j) p0;
                M5.l_2.e(lazyRowScope, "$this$LazyColumn");
                B.j.a(lazyRowScope, new Z.a_2(1523634091, new NotificationsLambda(viewModel, queryState, 4), true));
                B.j.a(lazyRowScope, new Z.a_2(-410921950, new AdminScreenContent(9, filterState), true));
                // resultsState is read anew on each call. While it is null, only the header and
                // filter items are added.
                SearchOut searchOut = (SearchOut) resultsState.getValue();
                if (searchOut != null) {
                    // Hashtags appear only for the filter all. People, communities and posts
                    // appear for all or for their own filter. For example, filter people with 3
                    // users and 2 posts adds the header, the filter, a people heading and 3 user
                    // rows, and no post section.
                    if (M5.l_2.a((String) filterState.getValue(), "all") && (!searchOut.getHashtags().isEmpty())) {
                        B.j.a(lazyRowScope, new Z.a_2(130419943, new SearchCardContent(searchOut, viewModel, queryState, 1), true));
                    }
                    if ((M5.l_2.a((String) filterState.getValue(), "all") || M5.l_2.a((String) filterState.getValue(), "people")) && (!searchOut.getUsers().isEmpty())) {
                        B.j.a(lazyRowScope, new Z.a_2(-2092005986, new SearchSectionHeader(searchOut, 0), true));
                        List<UserPublic> users = searchOut.getUsers();
                        V5.s_2 function1$iv0 = new V5.s_2(23);
                        int size$iv0 = users.size();
                        // Rows are counted from users.size() at this call. The key object, the
                        // type getter and ListItemContent2 mode 6 all index the same users list.
                        lazyRowScope.b(size$iv0, new a1.g_2(function1$iv0, 29, users), new IndexedListGetter2(23, users), new Z.a_2(-632812321, new ListItemContent2(users, viewModel, 6), true));
                    }
                    if ((M5.l_2.a((String) filterState.getValue(), "all") || M5.l_2.a((String) filterState.getValue(), "communities")) && (!searchOut.getCommunities().isEmpty())) {
                        B.j.a(lazyRowScope, new Z.a_2(120409951, new SearchSectionHeader(searchOut, 1), true));
                        List<CommunityOut> communities = searchOut.getCommunities();
                        V5.s_2 function1$itemScope = new V5.s_2(24);
                        int size = communities.size();
                        // Communities put IndexedListAction in the key slot, where the user and
                        // post sections use a1.g_2.
                        lazyRowScope.b(size, new IndexedListAction(function1$itemScope, 0, communities), new IndexedListGetter2(24, communities), new Z.a_2(-632812321, new ListItemContent2(communities, viewModel, 7), true));
                    }
                    if ((M5.l_2.a((String) filterState.getValue(), "all") || M5.l_2.a((String) filterState.getValue(), "posts")) && (!searchOut.getPosts().isEmpty())) {
                        B.j.a(lazyRowScope, new Z.a_2(-1962141408, new SearchSectionHeader(searchOut, 2), true));
                        List<PostOut> posts = searchOut.getPosts();
                        V5.s_2 function1$iv2 = new V5.s_2(25);
                        int size$iv2 = posts.size();
                        // ListItemContent2 renders posts with mode 5, users with mode 6 and
                        // communities with mode 7. All three share one viewModel.
                        lazyRowScope.b(size$iv2, new a1.g_2(function1$iv2, 28, posts), new IndexedListGetter2(22, posts), new Z.a_2(-632812321, new ListItemContent2(posts, viewModel, 5), true));
                    }
                }
                return y5.p_2.a;
            default:
                B.j lazyRowScope0 = (B.j) p0;
                M5.l_2.e(lazyRowScope0, "$this$LazyColumn");
                // Kind 1 passes queryState and filterState to PinnedMessagesContent and
                // resultsState to NotificationsLambda. viewModel goes to both.
                B.j.a(lazyRowScope0, new Z.a_2(79845893, new PinnedMessagesContent(queryState, viewModel, filterState, 7), true));
                B.j.a(lazyRowScope0, new Z.a_2(1562675182, new NotificationsLambda(resultsState, viewModel, 8), true));
                return y5.p_2.a;
        }
    }
}
