/*
 * Builds the title of a search-result section, chosen by variant: 0 for people from the users
 * list, 1 for communities, and any other value for posts. Each title includes the current size of
 * its list, read from the SearchOut given at construction each time the branch runs. The count
 * therefore follows that object's lists, not a number captured earlier.
 */
package app.ui.actions;

import org.melsaro.app.data.SearchOut;

public final class SearchSectionHeader implements L5.f_2 {
    /**
     * Only 0 and 1 are matched explicitly. 2 or any other number, negative included, falls through
     * to the posts title.
     */
    public final int variant;
    public final SearchOut searchResults;

    public SearchSectionHeader(SearchOut searchResults, int variant) {
        this.variant = variant;
        this.searchResults = searchResults;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // Bits 0 and 4 of changed are tested. A value of 16 skips drawing only when
                // composer.C() is true, while 17 always draws the title.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // With 3 users, the pieces "People (", 3 and ")" are passed to B0.D_2.e, and
                    // its result becomes the title. An empty list passes 0.
                    UiComponents.SectionTitle(B0.D_2.e("People (", this.searchResults.getUsers().size(), ")"), null, composer, 0);
                }
                return y5.p_2.a;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The count comes from getCommunities, read when this branch runs.
                    UiComponents.SectionTitle(B0.D_2.e("Communities (", this.searchResults.getCommunities().size(), ")"), null, composer, 0);
                }
                return y5.p_2.a;
            }
            default: {
                B.c_2 itemScope = (B.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Reached for every variant except 0 and 1. The count comes from getPosts.
                    UiComponents.SectionTitle(B0.D_2.e("Posts (", this.searchResults.getPosts().size(), ")"), null, composer, 0);
                }
                return y5.p_2.a;
            }
        }
    }
}
