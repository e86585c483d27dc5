/*
 * Lays out a column: the saved-backup status from SettingsTextContent, the passphrase field, then
 * two rows of buttons. Save and Restore receive the passphrase state itself rather than its text,
 * so they use what is typed at the tap; Sync and Delete need only the view model. hasKeyBackup is
 * fixed per instance, so the status changes only when the card is rebuilt with a new value.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The E2EE key backup card: whether a backup is saved, the passphrase field, Save Backup and
 * Restore Backup (ChatActionHandler's actions 9 and 10 over the passphrase), then Sync Keys Now and
 * Delete Backup (ViewModelAction 17 and 18).
 */
public final class BackupCardContent extends ContentBody {
    public final boolean hasKeyBackup;
    public final R.Y_2 passphrase;
    public final MelsaroViewModel viewModel;

    public BackupCardContent(boolean hasKeyBackup, R.Y_2 passphrase, MelsaroViewModel viewModel) {
        this.hasKeyBackup = hasKeyBackup;
        this.passphrase = passphrase;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        column(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            new SettingsTextContent(1, hasKeyBackup).invoke(k, 0);
            // Typing writes through StateSetterAction 0 into the same state the Save and Restore
            // actions read.
            O.i1.a((String) passphrase.getValue(), new StateSetterAction(0, passphrase), null, true, false, null, ComposableSlots.composableSlot72, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, k, 0, 0, 0, 8257468);
            row(k, (c2, ch2) -> {
                O.v1_2.b(new ViewModelStateAction(viewModel, passphrase, 9), null, true, null, null, null, null, null, null, ComposableSlots.composableSlot73, c2, 0, 506);
                O.v1_2.h(new ViewModelStateAction(viewModel, passphrase, 10), null, true, null, null, null, null, null, null, ComposableSlots.composableSlot74, c2, 0, 506);
                return y5.p_2.a;
            });
            row(k, (c2, ch2) -> {
                O.v1_2.f(new ViewModelAction(viewModel, 17), null, true, null, null, null, null, null, null, ComposableSlots.composableSlot75, c2, 0, 506);
                O.v1_2.h(new ViewModelAction(viewModel, 18), null, true, null, null, null, null, null, null, ComposableSlots.composableSlot76, c2, 0, 506);
                return y5.p_2.a;
            });
            return y5.p_2.a;
        });
    }
}
