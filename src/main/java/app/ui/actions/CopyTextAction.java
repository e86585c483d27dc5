/*
 * Copies one text to the clipboard by passing it, wrapped in a K0.f_2, to the clipboard, and then
 * posts a confirmation through setInfoMessage. All kinds copy the same way and differ only in the
 * message, and kind 1 also clears selectedDeviceState.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies text to the clipboard; kind selects the confirmation shown afterwards.
 */
public final class CopyTextAction implements L5.a_2 {
    public final int kind;
    public final C0.t0_2 clipboard;
    public final String text;
    public final MelsaroViewModel viewModel;

    public CopyTextAction(C0.t0_2 clipboard, String text, MelsaroViewModel viewModel, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 0 and 1, including negatives, take the default branch.
        switch (kind) {
            case 0:
                final String text = this.text;
                ((C0.h_2) this.clipboard).a(new K0.f_2(text, null, 6));
                this.viewModel.setInfoMessage("Copied message");
                return Unit.INSTANCE;
            case 1:
                final String text2 = this.text;
                ((C0.h_2) this.clipboard).a(new K0.f_2(text2, null, 6));
                this.viewModel.setInfoMessage("Account export JSON copied");
                // Only kind 1 sets selectedDeviceState to null, and only after the copy and the
                // message, so the device selection is cleared on this path alone.
                this.viewModel.selectedDeviceState.setValue(null);
                return Unit.INSTANCE;
            default:
                final String text22 = this.text;
                ((C0.h_2) this.clipboard).a(new K0.f_2(text22, null, 6));
                this.viewModel.setInfoMessage("Harness token secret copied");
                return Unit.INSTANCE;
        }
    }
}
