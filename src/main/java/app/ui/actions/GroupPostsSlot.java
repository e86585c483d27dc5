/*
 * Supplies one of two list-item bodies for a group's posts list, both reading the same query state
 * and group. Mode 0 draws a full-width search field that shows the state's current text and routes
 * edits through a TextChangeHandler. Any other mode draws an empty-result card titled with the
 * group's name. The constructor used fixes the mode, and b is then called with an item scope, a
 * composer and a flag int, always returning the unit value.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.CommunityOut;

public final class GroupPostsSlot implements L5.f_2 {
    // 0: search field, otherwise: placeholder shown when the group has no matching posts
    public final int mode;
    public final R.Y_2 searchQuery;
    public final CommunityOut community;

    /**
     * Parameter order picks the mode: with the state first, the mode is 0, the search field.
     */
    public GroupPostsSlot(R.Y_2 mutableState, CommunityOut communityOut) {
        this.mode = 0;
        this.searchQuery = mutableState;
        this.community = communityOut;
    }

    /**
     * With the group first, the mode is 1, so b draws the empty-result card instead.
     */
    public GroupPostsSlot(CommunityOut communityOut, R.Y_2 mutableState) {
        this.mode = 1;
        this.community = communityOut;
        this.searchQuery = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 mutableState = this.searchQuery;
        CommunityOut communityOut = this.community;
        switch (this.mode) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(lazyItemScope, "$this$item");
                // The body runs unless the flag int masked with 17 equals 16 and composer.C() is
                // true, in which case composer.P() is called and nothing is drawn. For example,
                // flags 16 with C() true are skipped, while flags 0 always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String str = (String) mutableState.getValue();
                    F.d_2 shape = F.e_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(154987588);
                    // The handler is read from the composer's slot and only built when the slot
                    // holds the R.l_2.a marker, so recompositions reuse one instance. The U and
                    // q(false) calls bracket this lookup and must stay paired.
                    Object onQueryChange = composer.L();
                    if (onQueryChange == R.l_2.a) {
                        onQueryChange = new TextChangeHandler(4, mutableState);
                        composer.e0(onQueryChange);
                    }
                    composer.q(false);
                    O.i1.a(str, (L5.c_2) onQueryChange, fillElement, false, false, null, null, Z.f_2.b(106592559, new CommunityButtonContent(communityOut, 1), composer), PostComposables.memberIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.l_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The icon is built from path commands only while m6.l_2.e is null and is then
                    // cached there, so every later call reuses it.
                    q0.e_2 imageVector = m6.l_2.e;
                    if (imageVector == null) {
                        q0.d_2 imageVectorBuilder = new q0.d_2("Filled.Forum", false);
                        int defaultFillType = q0.y_2.a;
                        k0.S_2 solidColor = new k0.S_2(k0.t_2.b);
                        R.Q0_2 pathBuilder = new R.Q0_2(2);
                        pathBuilder.l(21.0f, 6.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.j(6.0f, 15.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(11.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.j(22.0f, 7.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e();
                        pathBuilder.l(17.0f, 12.0f);
                        pathBuilder.j(17.0f, 3.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(3.0f, 2.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.e();
                        q0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        m6.l_2.e = imageVector;
                    }
                    // The body text follows the query: when U5.g_2.r0 holds for the current value,
                    // the card invites a first post; otherwise it says no posts match the search.
                    UiComponents.TitledCard(imageVector, B0.D_2.f("No posts in ", communityOut.getName()), U5.g_2.r0((String) mutableState.getValue()) ? "Be the first member to post in this group." : "No posts match your search.", null, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
