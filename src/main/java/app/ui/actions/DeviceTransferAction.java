/*
 * Turns a confirm-or-reject choice on one device transfer into a block handed to V5.A_2.s, along
 * with a value that K_2.i derives from the view model. A caseIndex of 0 runs
 * approveTransferCoroutine with the transfer's id and pairing code; any other value runs
 * DenyTransferTask with the id alone.
 */
package app.ui.actions;

import org.melsaro.app.data.DeviceTransferOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class DeviceTransferAction implements L5.a_2 {
    public final int caseIndex;
    public final MelsaroViewModel viewModel;
    public final DeviceTransferOut transfer;

    public DeviceTransferAction(MelsaroViewModel model, DeviceTransferOut transfer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.transfer = transfer;
    }

    @Override
    public final Object invoke() {
        if (caseIndex == 0) {
            // The id and pairing code are read when invoke runs and are captured by the block, so
            // the block does not read the transfer again later.
            DeviceTransferOut transfer = this.transfer;
            String id = transfer.getId();
            String pairingCode = transfer.getPairingCode();
            MelsaroViewModel viewModel = this.viewModel;
            V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null,
                    (scope, cont) -> ApproveTransferCoroutineKt.approveTransferCoroutine(id, pairingCode, viewModel, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            String id = this.transfer.getId();
            MelsaroViewModel viewModel = this.viewModel;
            V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null,
                    (scope, cont) -> new DenyTransferTask(id, viewModel).run((kotlin.coroutines.Continuation) cont), 3);
        }
        return y5.p_2.a;
    }
}
