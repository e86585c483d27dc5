/*
 * Restores the E2EE key from an encrypted server backup. It passes the email with the backup's
 * ciphertext and salt, forces a key sync, then bumps a sync counter.
 */
package app.ui.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun restoreKeyBackup(email: String, viewModel: MelsaroViewModel) {
        runCatching {
            val backup = MelsaroApiClient.service().getKeyBackup()
            // A false flag, a blank ciphertext or a blank salt raises an error, which reaches
            // onFailure and is shown as its message.
            if (!backup.hasBackup || backup.ciphertext.isBlank() || backup.salt.isBlank()) {
                error("No encrypted key backup found on server")
            }
            // The restore call runs on the IO dispatcher rather than the caller's.
            withContext(Dispatchers.IO) {
                MelsaroE2EE.restoreEncryptedKeyBackup(email, backup.ciphertext, backup.salt)
            }
            // This is inside runCatching, so a failed sync counts as a failed restore.
            viewModel.syncE2eeKeys(force = true)
        }.onSuccess {
            // The counter only increases once fetch, restore and sync have all succeeded.
            viewModel.syncCounterFlow.value = viewModel.syncCounterFlow.value + 1
            viewModel.setInfoMessage("E2EE key restored from backup")
        }.onFailure {
            viewModel.setErrorMessage(it.message ?: "Failed to restore key backup")
        }
    }
