/*
 * Dispatches one of nineteen actions chosen by an integer code, each working on one shared state
 * holder and the view model: online toggling, AI chat sending, profile loading, blocking or
 * friending by username, email and authenticator codes, key backup save and restore, search,
 * two-factor login, server address changes and the wallet section. invoke reads the holder, checks
 * the value, and either calls a view model method or passes V5.A_2.s a lambda that calls a helper
 * taking a Continuation. Many branches then reset the holder. The holder's value type differs per
 * action, so callers must pair them.
 */
package app.ui.actions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.WalletOut;
import org.melsaro.app.ui.MelsaroViewModel;

public class ChatActionHandler implements L5.a_2 {
    /**
     * Holds a Boolean for action 0, a UserMe for 2, 3 and any code outside 0 to 17, a WalletOut
     * for 17, and a String for 1, 4 to 14 and 16; a mismatched pairing throws ClassCastException
     * at the cast in invoke.
     */
    public final R.Y_2 state;
    public final MelsaroViewModel viewModel;
    /**
     * Fixed at construction; 0 to 17 pick their own branch, and any other value falls to the
     * default, which behaves like 2 and 3.
     */
    public final int action;

    public ChatActionHandler(R.Y_2 mutableState, MelsaroViewModel melsaroViewModel, int i) {
        this.action = i;
        this.state = mutableState;
        this.viewModel = melsaroViewModel;
    }

    /**
     * Sets the same three fields as the other constructor, with only the view model and state
     * parameters swapped.
     */
    public ChatActionHandler(MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, int i) {
        this.action = i;
        this.viewModel = melsaroViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String userId;
        Unit unit = Unit.INSTANCE;
        R.Y_2 mutableState = this.state;
        MelsaroViewModel melsaroViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                List list = AdminAiScreens.iconNames;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // x ^ true is the negation: with isOnline() true, onlineState becomes false,
                    // and with false it becomes true.
                    melsaroViewModel.onlineState.setValue(melsaroViewModel.isOnline() ^ true);
                }
                return unit;
            case 1:
                List list2 = AdminAiScreens.iconNames;
                String strTrim = U5.g_2.L0((String) mutableState.getValue()).toString();
                if (!U5.g_2.r0(strTrim)) {
                    // The field is cleared before the user, feature and upload checks, so the
                    // typed text is lost even when those checks stop the send.
                    mutableState.setValue("");
                    UserMe userMe = (UserMe) melsaroViewModel.meState.getValue();
                    // A null meState, features without AI chat, or a running media upload each end
                    // the branch with no message shown.
                    if (userMe != null && userMe.getFeatures().getCanUseAiChat() && !melsaroViewModel.isUploadingMedia()) {
                        String strTrim2 = U5.g_2.L0(strTrim).toString();
                        if (!U5.g_2.r0(strTrim2)) {
                            // The lambda captures strTrim2, not the holder, which is already empty
                            // by now.
                            V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> SendAiMessageKt.sendAiMessage(melsaroViewModel, strTrim2, (kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                }
                return unit;
            case 2:
                List list3 = ChatScreenKt.reactionEmojis;
                // Cases 2, 3 and the default share this logic; a null user or a null id does
                // nothing.
                UserMe userMe2 = (UserMe) mutableState.getValue();
                if (userMe2 != null && (userId = userMe2.getId()) != null) {
                    melsaroViewModel.loadProfile(userId);
                }
                return unit;
            case 3:
                List list4 = ChatScreenKt.reactionEmojis;
                UserMe userMe3 = (UserMe) mutableState.getValue();
                if (userMe3 != null && (userId = userMe3.getId()) != null) {
                    melsaroViewModel.loadProfile(userId);
                }
                return unit;
            case 4:
                List list5 = ChatScreenKt.reactionEmojis;
                String strRemovePrefix = U5.g_2.y0(U5.g_2.L0((String) mutableState.getValue()).toString(), "@");
                if (!U5.g_2.r0(strRemovePrefix)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> BlockUserActionKt.blockUserAction(strRemovePrefix, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                // Runs on every path, including when no block job starts.
                mutableState.setValue("");
                return unit;
            case 5:
                List list6 = ChatScreenKt.reactionEmojis;
                // Passes the holder's value as is, without the L0 and y0 steps used for blocking;
                // case 13 does the same.
                melsaroViewModel.requestFriendByUsername((String) mutableState.getValue());
                mutableState.setValue("");
                return unit;
            case 6:
                String strTrim3 = U5.g_2.L0((String) mutableState.getValue()).toString();
                // Verification starts only when the L0 result has exactly six characters; a result
                // like "12345" starts nothing and shows no error, and the field is still cleared.
                if (strTrim3.length() == 6) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> new VerifyEmailCodeAction(strTrim3, melsaroViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                mutableState.setValue("");
                return unit;
            case 7:
                String str = (String) mutableState.getValue();
                if (!U5.g_2.r0(str) && U5.g_2.r0("")) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> TotpSetupCoroutineKt.totpSetupCoroutine(str, "", melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    melsaroViewModel.setErrorMessage("Enter your password and a valid current authenticator code when required");
                }
                // Both outcomes clear the field, so the entered value is also lost after the error
                // message.
                mutableState.setValue("");
                return unit;
            case 8:
                String strTrim4 = U5.g_2.L0((String) mutableState.getValue()).toString();
                if (strTrim4.length() == 6) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> new EnableTotpAction(strTrim4, melsaroViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                mutableState.setValue("");
                return unit;
            case 9:
                String str2 = (String) mutableState.getValue();
                // Measures the raw value without L0: "abcde" (5) shows the error, while "abcdef"
                // (6) starts the save.
                if (str2.length() < 6) {
                    melsaroViewModel.setErrorMessage("Backup passphrase must be at least 6 characters");
                } else {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> SaveKeyBackupKt.saveKeyBackup(str2, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                mutableState.setValue("");
                return unit;
            case 10:
                String str3 = (String) mutableState.getValue();
                if (!U5.g_2.r0(str3)) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> RestoreKeyBackupCoroutineKt.restoreKeyBackup(str3, melsaroViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                mutableState.setValue("");
                return unit;
            case 11:
                List list7 = CommunityScreens.reactions;
                // Keeps the text in the field after searching, unlike the clearing branches.
                melsaroViewModel.search((String) mutableState.getValue());
                return unit;
            case 12:
                List list8 = CommunityScreens.reactions;
                mutableState.setValue("");
                melsaroViewModel.search("");
                return unit;
            case 13:
                melsaroViewModel.requestFriendByUsername((String) mutableState.getValue());
                mutableState.setValue("");
                return unit;
            case 14:
                String code = (String) mutableState.getValue();
                // The login job starts only while pendingActionState holds a value; with null the
                // tap does nothing and shows no message, and this branch never clears the typed
                // code.
                String str4 = (String) melsaroViewModel.pendingActionState.getValue();
                if (str4 != null) {
                    V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (s, c) -> TwoFactorLoginJobKt.twoFactorLoginJob(melsaroViewModel, str4, code, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 15:
                MelsaroApiClient melsaroApiClient = MelsaroApiClient.INSTANCE;
                // The message and the field read getBaseUrl() after the reset, so both show the
                // client's own default.
                melsaroApiClient.resetServerUrlToDefault();
                melsaroViewModel.setInfoMessage("Server endpoint set to " + melsaroApiClient.getBaseUrl());
                mutableState.setValue(melsaroApiClient.getBaseUrl());
                return unit;
            case 16:
                String url = (String) mutableState.getValue();
                MelsaroApiClient melsaroApiClient2 = MelsaroApiClient.INSTANCE;
                // The message reads getBaseUrl back after the update instead of echoing url, and
                // the field keeps the typed text.
                melsaroApiClient2.updateServerUrl(url);
                melsaroViewModel.setInfoMessage("Server endpoint set to " + melsaroApiClient2.getBaseUrl());
                return unit;
            case 17:
                melsaroViewModel.selectSection(ProfileTab.WALLET);
                // A refresh starts only when no wallet is held and walletBusyState is false, so taps
                // during loading start no more refreshes. The section switch happens every time.
                if (((WalletOut) mutableState.getValue()) == null && !((Boolean) melsaroViewModel.walletBusyState.getValue()).booleanValue()) {
                    melsaroViewModel.loadWallet();
                }
                return unit;
            default:
                // Reached for any action outside 0 to 17; behaves exactly like cases 2 and 3.
                UserMe userMe4 = (UserMe) mutableState.getValue();
                if (userMe4 != null && (userId = userMe4.getId()) != null) {
                    melsaroViewModel.loadProfile(userId);
                }
                return unit;
        }
    }
}
