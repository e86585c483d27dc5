/*
 * Maps an integer action id, fixed at construction, to one operation on a MelsaroViewModel. Some
 * ids call a view-model method directly or clear a single state value. Others pass a task lambda
 * to V5.A_2.s along with the scope that androidx.lifecycle.K_2.i gives for that view model. Every
 * branch then returns the unit value rather than any result of the operation.
 */
package app.ui.actions;

import kotlin.coroutines.Continuation;
import org.melsaro.app.data.AdminPushConfigPatchIn;
import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.ui.MelsaroViewModel;

// Runs the view-model operation selected by the action id
public final class ViewModelAction implements L5.a_2 {
    /**
     * Chooses the branch in invoke; each id from 0 to 28 has its own case.
     */
    public final int action;
    public final MelsaroViewModel viewModel;

    public ViewModelAction(MelsaroViewModel melsaroViewModel, int i) {
        this.action = i;
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final Object invoke() {
        // Several ids do the same thing: 6 and 19 clear the selected device, 13 and 24 read all
        // notifications, 14 and 25 clear read ones, and 23 and 27 clear the top-up status. Any id
        // outside 0 to 28 clears the issued harness token.
        switch (this.action) {
            case 0:
                this.viewModel.loadAdmin();
                break;
            case 1:
                MelsaroViewModel melsaroViewModel = this.viewModel;
                AdminPushConfigPatchIn adminPushConfigPatchIn = new AdminPushConfigPatchIn(null, null, null, null, Boolean.TRUE);
                // Only the last field of the push config patch is set, to true, and the other four
                // are left null.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, c) -> UpdatePushConfigKt.updatePushConfig(adminPushConfigPatchIn, melsaroViewModel, (Continuation) c), 3);
                break;
            case 2:
                MelsaroViewModel melsaroViewModel2 = this.viewModel;
                // A new AiConversationCreator is built inside the lambda each time the task runs.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel2), null, null, (scope, c) -> new AiConversationCreator(melsaroViewModel2).create((Continuation) c), 3);
                break;
            case 3:
                MelsaroViewModel melsaroViewModel3 = this.viewModel;
                // The subscription refresh is called before the prompt task is handed to V5.A_2.s.
                melsaroViewModel3.refreshSubscriptionUsage();
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel3), null, null, (scope, c) -> AiPromptLengthTaskKt.aiPromptLengthTask(melsaroViewModel3, (Continuation) c), 3);
                break;
            case 4:
                this.viewModel.getClass();
                // getClass on the view model only dereferences it; the cancel itself goes through
                // the shared MelsaroApiClient.INSTANCE.
                MelsaroApiClient.INSTANCE.cancelActiveAiStream();
                break;
            case 5:
                MelsaroViewModel melsaroViewModel4 = this.viewModel;
                Boolean bool = Boolean.TRUE;
                // Each appearance value is set in the view model state and saved through
                // MelsaroApiClient in pairs: dark theme on, surface tone noir, crisp corners off
                // and compact mode off.
                melsaroViewModel4.darkTheme.setValue(bool);
                MelsaroApiClient melsaroApiClient = MelsaroApiClient.INSTANCE;
                melsaroApiClient.saveDarkTheme(true);
                melsaroViewModel4.surfaceTone.setValue("noir");
                melsaroApiClient.saveSurfaceTone("noir");
                Boolean bool2 = Boolean.FALSE;
                melsaroViewModel4.crispCorners.setValue(bool2);
                melsaroApiClient.saveCrispCorners(false);
                melsaroViewModel4.compactMode.setValue(bool2);
                melsaroApiClient.saveCompactMode(false);
                break;
            case 6:
                this.viewModel.selectedDeviceState.setValue(null);
                break;
            case 7:
                MelsaroViewModel melsaroViewModel5 = this.viewModel;
                // The active chat and the peer safety state are cleared together.
                melsaroViewModel5.activeChatState.setValue(null);
                melsaroViewModel5.peerSafetyState.setValue(null);
                break;
            case 8:
                this.viewModel.setSidebarOpen(true);
                break;
            case 9:
                ProfileTab tabKind = ProfileTab.WALLET;
                this.viewModel.selectSection(tabKind);
                break;
            case 10:
                MelsaroViewModel melsaroViewModel6 = this.viewModel;
                // Only the view model is passed, so the transfer draws its inputs from the view
                // model's own state.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel6), null, null, (scope, c) -> InitiateTransferCoroutineKt.initiateTransfer(melsaroViewModel6, (Continuation) c), 3);
                break;
            case 11:
                MelsaroViewModel melsaroViewModel7 = this.viewModel;
                // Revoking other sessions is likewise given only the view model, with no extra
                // input from this action.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel7), null, null, (scope, c) -> RevokeOtherSessionsKt.revokeOtherSessions(melsaroViewModel7, (Continuation) c), 3);
                break;
            case 12:
                MelsaroViewModel melsaroViewModel8 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel8), null, null, (scope, c) -> ViewModelTaskKt.sendTestPush(melsaroViewModel8, (Continuation) c), 3);
                break;
            case 13:
                MelsaroViewModel melsaroViewModel9 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel9), null, null, (scope, c) -> new ReadAllNotificationsJob(melsaroViewModel9).invoke((Continuation) c), 3);
                break;
            case 14:
                MelsaroViewModel melsaroViewModel10 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel10), null, null, (scope, c) -> new ClearReadNotificationsJob(melsaroViewModel10).invoke((Continuation) c), 3);
                break;
            case 15:
                MelsaroViewModel melsaroViewModel11 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel11), null, null, (scope, c) -> SendVerificationEmailKt.sendVerificationEmail(melsaroViewModel11, (Continuation) c), 3);
                break;
            case 16:
                MelsaroViewModel melsaroViewModel12 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel12), null, null, (scope, c) -> new ExportAccountDataAction(melsaroViewModel12, null).execute((Continuation) c), 3);
                break;
            case 17:
                MelsaroViewModel melsaroViewModel13 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel13), null, null, (scope, c) -> new RefreshJob(melsaroViewModel13).invoke((Continuation) c), 3);
                // The info message is set unconditionally after V5.A_2.s returns and does not
                // depend on any result from RefreshJob.
                melsaroViewModel13.setInfoMessage("E2EE key sync triggered");
                break;
            case 18:
                MelsaroViewModel melsaroViewModel14 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel14), null, null, (scope, c) -> DeleteKeyBackupKt.deleteKeyBackup(melsaroViewModel14, (Continuation) c), 3);
                break;
            case 19:
                this.viewModel.selectedDeviceState.setValue(null);
                break;
            case 20:
                // Ids 20 and 21 close open views: 20 clears the open story group state, and 21
                // calls closeCommunity.
                this.viewModel.openStoryGroupState.setValue(null);
                break;
            case 21:
                this.viewModel.closeCommunity();
                break;
            case 22:
                this.viewModel.loadHashtag(null);
                break;
            case 23:
                this.viewModel.topupStatusState.setValue(null);
                break;
            case 24:
                MelsaroViewModel melsaroViewModel15 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel15), null, null, (scope, c) -> new ReadAllNotificationsJob(melsaroViewModel15).invoke((Continuation) c), 3);
                break;
            case 25:
                MelsaroViewModel melsaroViewModel16 = this.viewModel;
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel16), null, null, (scope, c) -> new ClearReadNotificationsJob(melsaroViewModel16).invoke((Continuation) c), 3);
                break;
            case 26:
                MelsaroViewModel melsaroViewModel17 = this.viewModel;
                // Unlike the other launches, WalletLoader gets true as its flag.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel17), null, null, (scope, c) -> new WalletLoader(melsaroViewModel17, true).run((Continuation) c), 3);
                break;
            case 27:
                this.viewModel.topupStatusState.setValue(null);
                break;
            case 28:
                // Id 28 loads the subscription, while id 3 only refreshes subscription usage
                // before its prompt task.
                this.viewModel.loadSubscription();
                break;
            default:
                this.viewModel.issuedHarnessTokenState.setValue(null);
                break;
        }
        return y5.p_2.a;
    }
}
