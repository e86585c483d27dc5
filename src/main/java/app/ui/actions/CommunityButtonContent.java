/*
 * Draws one of two prompts for a community, picked by kind: 0 gives the publish text and any other
 * value gives the post-search text. Each one passes the community's name to B0.D_2.h between a
 * fixed prefix and an ellipsis.
 */
package app.ui.actions;

import org.melsaro.app.data.CommunityOut;

public final class CommunityButtonContent implements L5.e_2 {
    public final int kind;
    public final CommunityOut community;

    public CommunityButtonContent(CommunityOut community, int kind) {
        this.kind = kind;
        this.community = community;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // With changed 6, 6 & 3 = 2, so if composer.C() also returns true, only
                // composer.P() runs and no text is drawn; with changed 1 the text is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    O.R1_2.b(B0.D_2.h("Publish to ", this.community.getName(), "..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return y5.p_2.a;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    O.R1_2.b(B0.D_2.h("Search posts in ", this.community.getName(), "..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return y5.p_2.a;
        }
    }
}
