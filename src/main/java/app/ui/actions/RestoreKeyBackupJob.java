/*
 * Background job that restores an end-to-end encryption key backup: invokeSuspend passes the
 * stored passphrase plus the backup's ciphertext and salt to MelsaroE2EE.restoreEncryptedKeyBackup
 * and returns its result. create builds a new job holding the same passphrase and backup for a new
 * continuation, and invoke runs that copy.
 */
package app.ui.actions;

import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.E2eeBackupOut;

public final class RestoreKeyBackupJob extends F5.j implements L5.e_2 {
    public final String passphrase;
    public final E2eeBackupOut backup;

    public RestoreKeyBackupJob(String str, E2eeBackupOut e2eeBackupOut, D5.d_2 continuation) {
        super(2, continuation);
        this.passphrase = str;
        this.backup = e2eeBackupOut;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new RestoreKeyBackupJob(this.passphrase, this.backup, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreKeyBackupJob) create((V5.y_2) obj, (D5.d_2) obj2)).invokeSuspend(y5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v1.i_2.k(obj);
        MelsaroE2EE melsaroE2EE = MelsaroE2EE.INSTANCE;
        E2eeBackupOut e2eeBackupOut = this.backup;
        return melsaroE2EE.restoreEncryptedKeyBackup(this.passphrase, e2eeBackupOut.getCiphertext(), e2eeBackupOut.getSalt());
    }
}
