/*
 * Runs one of five form submissions, chosen by the variant index. Each branch reads two
 * mutable-state holders, checks their text, and hands a lambda to V5.A_2.s together with
 * androidx.lifecycle.K_2.i of the view model. That lambda calls a conversation rename, an invite
 * join, a device rename, a 2FA disable or a password change. Every branch then writes back into
 * the primary holder whether or not the action started, and variants 1, 3 and 4 also reset the
 * secondary one.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class AccountFormActions implements L5.a_2 {
    /**
     * Picks the branch in invoke: 0 builds UpdateAiConversationAction, 1 calls joinChatByInvite, 2
     * builds RenameDeviceAction, 3 builds Disable2faTask, and any other value calls
     * changePasswordAction.
     */
    public final int variant;
    public final MelsaroViewModel $viewModel;
    /**
     * Holds a nullable target id in variants 0 and 2 and the first text field in variants 1, 3 and
     * 4.
     */
    public final R.Y_2 $primaryInput$delegate;
    /**
     * Holds the new title or name in variants 0 and 2, a Boolean that variant 1 sets to false, and
     * the code or new password in variants 3 and 4.
     */
    public final R.Y_2 $secondaryInput$delegate;

    public AccountFormActions(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, R.Y_2 mutableState2, int i) {
        this.variant = i;
        this.$viewModel = melsaroViewModel;
        this.$primaryInput$delegate = mutableState;
        this.$secondaryInput$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        MelsaroViewModel melsaroViewModel = this.$viewModel;
        R.Y_2 mutableState = this.$secondaryInput$delegate;
        R.Y_2 mutableState2 = this.$primaryInput$delegate;
        switch (this.variant) {
            case 0:
                List list = AdminAiScreens.iconNames;
                String conversationId = (String) mutableState2.getValue();
                // A null id skips the update, but the primary holder is still cleared below.
                if (conversationId != null && !U5.g_2.r0((String) mutableState.getValue())) {
                    String title = (String) mutableState.getValue();
                    M5.l_2.e(title, "title");
                    // The title is tested with r0 twice, once raw and once after L0, and only the
                    // L0 result is sent.
                    String trimmedTitle = U5.g_2.L0(title).toString();
                    if (!U5.g_2.r0(trimmedTitle)) {
                        // The lambda captures the local id and title values, so later writes to
                        // the state holders do not change what the action receives.
                        V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new UpdateAiConversationAction(conversationId, trimmedTitle, melsaroViewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                mutableState2.setValue(null);
                return unit;
            case 1:
                List list2 = ChatScreenKt.reactionEmojis;
                String inviteCode = (String) mutableState2.getValue();
                M5.l_2.e(inviteCode, "inviteCode");
                // Only the L0 result is checked and sent; the raw invite value is never passed on.
                String trimmedInvite = U5.g_2.L0(inviteCode).toString();
                if (!U5.g_2.r0(trimmedInvite)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> JoinChatByInviteKt.joinChatByInvite(trimmedInvite, melsaroViewModel, (kotlin.coroutines.Continuation) cont), 3);
                }
                // Both holders are reset on accepted and rejected input alike: the primary to the
                // empty string and the flag to false.
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String deviceId = (String) mutableState2.getValue();
                if (deviceId != null && !U5.g_2.r0((String) mutableState.getValue())) {
                    String name = (String) mutableState.getValue();
                    M5.l_2.e(name, "name");
                    String trimmedName = U5.g_2.L0(name).toString();
                    if (!U5.g_2.r0(trimmedName)) {
                        V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new RenameDeviceAction(deviceId, trimmedName, melsaroViewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                mutableState2.setValue(null);
                return unit;
            case 3:
                String password = (String) mutableState2.getValue();
                String code = (String) mutableState.getValue();
                M5.l_2.e(password, "password");
                M5.l_2.e(code, "code");
                // Only the code goes through L0; the password is checked and sent as entered.
                String trimmedCode = U5.g_2.L0(code).toString();
                // Only a 6-digit numeric code is accepted
                if (!U5.g_2.r0(password) && trimmedCode.length() == 6) {
                    // Counts leading digits, so reaching the end means all six are digits. For
                    // example, "123456" leaves i at 6 and passes, while "12a456" stops at 2 and
                    // falls through to the error.
                    int i = 0;
                    while (i < trimmedCode.length() && Character.isDigit(trimmedCode.charAt(i))) {
                        i++;
                    }
                    if (i >= trimmedCode.length()) {
                        V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> new Disable2faTask(password, trimmedCode, melsaroViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                        mutableState2.setValue("");
                        mutableState.setValue("");
                        return unit;
                    }
                }
                // Reached when the password fails r0, the code length is not 6, or a non-digit is
                // found; both fields are cleared here as well.
                melsaroViewModel.setErrorMessage("Enter your password and current 6-digit authenticator code");
                mutableState2.setValue("");
                mutableState.setValue("");
                return unit;
            default:
                String current = (String) mutableState2.getValue();
                String next = (String) mutableState.getValue();
                M5.l_2.e(current, "currentPassword");
                M5.l_2.e(next, "newPassword");
                // Only the new password's length is checked, with no L0 step. For example,
                // "abcdefgh" (8) passes, while "abc1234" (7) sets the error message.
                if (!U5.g_2.r0(current) && next.length() >= 8) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, cont) -> ChangePasswordActionKt.changePasswordAction(current, next, melsaroViewModel, (kotlin.coroutines.Continuation) cont), 3);
                } else {
                    melsaroViewModel.setErrorMessage("New password must be at least 8 characters");
                }
                // Cleared on both the launched and the rejected path.
                mutableState2.setValue("");
                mutableState.setValue("");
                return unit;
        }
    }
}
