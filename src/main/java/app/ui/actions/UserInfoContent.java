package app.ui.actions;

import org.melsaro.app.data.UserPublic;

/**
 * Composable text content about a public user, chosen by kind. Kind 0 shows the user's status with
 * padding of 12 and 7, the P0.k_2.g decoration, and text style l from O.Z1_2.a. Any other kind
 * shows a report label built from the username. Both branches follow the same skip check and
 * return the shared y5.p_2.a value.
 */
public final class UserInfoContent implements L5.e_2 {
    public final int kind;
    public final UserPublic user;

    /**
     * The user comes first and the kind second, unlike the field order.
     */
    public UserInfoContent(UserPublic userPublic, int i) {
        this.kind = i;
        this.user = userPublic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String status = this.user.getStatus();
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                    P0.k_2 textDecorations = P0.k_2.g;
                    d0.n_2 modifier = d0.n_2.a;
                    O.R1_2.b(status, androidx.compose.foundation.layout.b_2.j(modifier, 12, 7), 0L, 0L, null, textDecorations, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                R.p_2 composer2 = (R.p_2) obj;
                // Same skip rule as kind 0: the content is skipped only when the flags masked with
                // 3 equal 2 and the composer allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The label joins "Report @" with the username through B0.D_2.f, and no
                    // modifier or style is passed.
                    O.R1_2.b(B0.D_2.f("Report @", this.user.getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return y5.p_2.a;
    }
}
