/*
 * Runs one of five user actions, picked by variant. Variants 0 and 1 both start loadSafetyNumber
 * for the user's id and set the dialog visible. Variant 2 hides the dialog and loads the profile,
 * and variant 3 blocks the user and then hides it. Any other value clears the state and starts a
 * direct chat.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class UserActionCallback implements L5.a_2 {
    public final MelsaroViewModel viewModel;
    public final UserPublic user;
    public final R.Y_2 dialogState;
    public final int variant;

    public UserActionCallback(MelsaroViewModel melsaroViewModel, UserPublic userPublic, R.Y_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = melsaroViewModel;
        this.user = userPublic;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        UserPublic userPublic = this.user;
        R.Y_2 mutableState = this.dialogState;
        switch (this.variant) {
            case 0:
                // Only variants 0 and 1 accept a null user, passing a null id on; the other
                // branches call getId() directly and throw on null.
                String userId = userPublic != null ? userPublic.getId() : null;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> LoadSafetyNumberKt.loadSafetyNumber(userId, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                ChatContent2.setVisible(mutableState, true);
                return unit;
            case 1:
                String userId2 = userPublic != null ? userPublic.getId() : null;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> LoadSafetyNumberKt.loadSafetyNumber(userId2, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                ChatContent2.setVisible(mutableState, true);
                return unit;
            case 2:
                ChatContent2.setVisible(mutableState, false);
                melsaroViewModel.loadProfile(userPublic.getId());
                return unit;
            case 3:
                melsaroViewModel.blockUser(userPublic.getId(), userPublic.getUsername());
                ChatContent2.setVisible(mutableState, false);
                return unit;
            default:
                // Only touches the class so that its static state is initialized.
                List companion = ChatScreenKt.reactionEmojis;
                // Writes FALSE straight to the state instead of calling setVisible as the other
                // branches do.
                mutableState.setValue(Boolean.FALSE);
                melsaroViewModel.startDirectChat(userPublic.getId(), userPublic.getUsername());
                return unit;
        }
    }
}
