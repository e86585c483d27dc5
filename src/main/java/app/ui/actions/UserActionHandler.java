/*
 * Applies one view-model operation to a stored user, chosen by the variant. Variants 0, 2, 4 and 8
 * and any unlisted value load the profile, 3 and 6 start a direct chat, and 5 and 9 send a friend
 * request with an empty second argument. Variant 1 sends the negation of isBanned to BanUser, and
 * variant 7 chooses between blocking and unblocking. Each branch returns y5.p_2.a.
 */
package app.ui.actions;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class UserActionHandler implements L5.a_2 {
    public final int variant;
    public final MelsaroViewModel $viewModel;
    public final UserPublic $user;

    /**
     * Takes the variant first; the two-argument overload below always sets 7.
     */
    public UserActionHandler(int i, UserPublic userPublic, MelsaroViewModel melsaroViewModel) {
        this.variant = i;
        this.$viewModel = melsaroViewModel;
        this.$user = userPublic;
    }

    public UserActionHandler(UserPublic userPublic, MelsaroViewModel melsaroViewModel) {
        this.variant = 7;
        this.$user = userPublic;
        this.$viewModel = melsaroViewModel;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        MelsaroViewModel melsaroViewModel = this.$viewModel;
        UserPublic userPublic = this.$user;
        switch (this.variant) {
            case 0:
                melsaroViewModel.loadProfile(userPublic.getId());
                return unit;
            case 1:
                String userId = userPublic.getId();
                // The flag sent is the negation of the current state, so a banned user gets false
                // and an unbanned one true. The lambda captures userId and that flag.
                boolean z = !userPublic.isBanned();
                M5.l_2.e(userId, "userId");
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> BanUserKt.BanUser(userId, z, melsaroViewModel, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 2:
                melsaroViewModel.loadProfile(userPublic.getId());
                return unit;
            case 3:
                melsaroViewModel.startDirectChat(userPublic.getId(), userPublic.getUsername());
                return unit;
            case 4:
                melsaroViewModel.loadProfile(userPublic.getId());
                return unit;
            case 5:
                melsaroViewModel.sendFriendRequest(userPublic.getId(), "");
                return unit;
            case 6:
                melsaroViewModel.startDirectChat(userPublic.getId(), userPublic.getUsername());
                return unit;
            case 7:
                // A user who is already blocked is unblocked rather than being
                // blocked again.
                if (userPublic.isBlockedByMe()) {
                    melsaroViewModel.unblockUser(userPublic.getId());
                } else {
                    melsaroViewModel.blockUser(userPublic.getId(), userPublic.getUsername());
                }
                return unit;
            case 8:
                melsaroViewModel.loadProfile(userPublic.getId());
                return unit;
            case 9:
                melsaroViewModel.sendFriendRequest(userPublic.getId(), "");
                return unit;
            // Variant 10 and any other unlisted value end up here and load the profile.
            default:
                melsaroViewModel.loadProfile(userPublic.getId());
                return unit;
        }
    }
}
