/*
 * On click, passes the captured user's id to the view model's unblockUser. The user is fixed when
 * the button is built, so each row needs its own instance.
 */
package app.ui.actions;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/** The Unblock buttons of the blocked-accounts list and the messaging banner. */
public final class UserViewModelLambda implements L5.a_2 {
    public final int kind;
    public final UserPublic user;
    public final MelsaroViewModel viewModel;

    public UserViewModelLambda(int kind, UserPublic user, MelsaroViewModel viewModel) {
        this.kind = kind;
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.unblockUser(user.getId());
        return y5.p_2.a;
    }
}
