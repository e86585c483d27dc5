/*
 * Emits one menu item per value, taken from TIERS when kind is 0 and from ROLES otherwise. Each
 * item is labelled with its value and wired to a MemberActionInvoker carrying the user, the value,
 * the menu state and kind.
 */
package app.ui.actions;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/** The admin user card's menus: kind 0 grants a plan tier, any other kind sets the role (MemberActionInvoker). */
public final class FollowerCountContent extends ContentBody {
    /**
     * Each string is both the visible label and the value given to MemberActionInvoker, so
     * renaming one changes both; the array order is the order shown.
     */
    private static final String[] TIERS = {"free", "pro", "ultra"};
    private static final String[] ROLES = {"user", "moderator", "admin"};
    public final MelsaroViewModel viewModel;
    public final UserPublic user;
    public final R.Y_2 menuState;
    public final int kind;

    public FollowerCountContent(MelsaroViewModel viewModel, UserPublic user, R.Y_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        for (String value : kind == 0 ? TIERS : ROLES) {
            Z.a_2 label = new Z.a_2(1817680747, (L5.e_2) (cc, ch) -> {
                text(R.p_2.of(cc), value);
                return y5.p_2.a;
            }, false);
            O.o_2.b(label, new MemberActionInvoker(viewModel, user, value, menuState, kind), null, null, null, true, null, null, null, c, 0, 508);
        }
    }
}
