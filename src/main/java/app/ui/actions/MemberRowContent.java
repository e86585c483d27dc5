/*
 * Draws one community member row per lazy-list index. It folds in the change flags and reads the
 * member at that index. It also remembers a per-row boolean menu state. It then hands the member,
 * the member's role, the shared community, the permission flags and the expanded state to
 * UserProfileCard2 inside UiComponents.ThemedSurface.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MemberRowContent extends M5.m_2 implements L5.g_2 {
    public final CommunityOut $community;
    public final R.Y_2 $expandedState;
    public final boolean $isAdmin;
    public final boolean $isOwner;
    public final List<UserPublic> $members;
    public final MelsaroViewModel $viewModel;

    public MemberRowContent(List<UserPublic> members, MelsaroViewModel viewModel, boolean isOwner, boolean isAdmin, CommunityOut community, R.Y_2 expandedState) {
        super(4);
        this.$members = members;
        this.$viewModel = viewModel;
        this.$isOwner = isOwner;
        this.$isAdmin = isAdmin;
        this.$community = community;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fold the scope and index change flags in before deciding whether to skip
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 146 and composer.C() returns true;
        // 147 keeps bits 1, 2, 16 and 128.
        if ((changed & 147) != 146 || !composer.C()) {
            UserPublic userPublic = this.$members.get(index);
            composer.U(510837746);
            composer.U(155021555);
            // This holder has no key and checks only for the empty marker, so each row slot builds
            // its false flag once and then keeps it.
            Object remembered = composer.L();
            if (remembered == R.l_2.a) {
                remembered = R.d_2.J(Boolean.FALSE, R.S_2.i);
                composer.e0(remembered);
            }
            R.Y_2 menuState = (R.Y_2) remembered;
            composer.q(false);
            String communityRole = userPublic.getCommunityRole();
            // A member whose role is null is shown with the role "member".
            if (communityRole == null) {
                communityRole = "member";
            }
            MelsaroViewModel viewModel = this.$viewModel;
            // menuState belongs to this row alone, while expandedState is the single holder passed
            // to every row.
            UiComponents.ThemedSurface(null, Z.f_2.b(-1136362140, new UserProfileCard2(viewModel, userPublic, communityRole, this.$isOwner, this.$isAdmin, this.$community, this.$expandedState, menuState), composer), composer, 48, 1);
            composer.q(false);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
