/*
 * Wraps one call that builds an encrypted key backup from a passphrase in a two-argument suspend
 * block: invoke makes a new instance through create, which keeps only the passphrase and the
 * continuation, and runs invokeSuspend at once.
 */
package app.ui.actions;

import org.melsaro.app.crypto.MelsaroE2EE;

public final class EncryptedKeyBackupSuspend extends F5.j implements L5.e_2 {
    public final String passphrase;

    public EncryptedKeyBackupSuspend(String passphrase, D5.d_2 continuation) {
        super(2, continuation);
        this.passphrase = passphrase;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new EncryptedKeyBackupSuspend(passphrase, continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((EncryptedKeyBackupSuspend) create((V5.y_2) value1, (D5.d_2) value2)).invokeSuspend(y5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v1.i_2.k(result);
        return MelsaroE2EE.INSTANCE.createEncryptedKeyBackup(passphrase);
    }
}
