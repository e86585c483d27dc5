/*
 * Builds an encrypted key backup, uploads it, and on success marks the account as having a backup,
 * reloads account data and shows a confirmation; any failure becomes an error message.
 */
package app.ui.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.E2eeBackupPutIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun saveKeyBackup(userId: String, viewModel: MelsaroViewModel) {
    runCatching {
        // Dispatchers.Default keeps the backup encryption off the caller's thread; the envelope
        // JSON travels in the salt field.
        val (keysJson, envelopeJson) = withContext(Dispatchers.Default) { MelsaroE2EE.createEncryptedKeyBackup(userId) }
        MelsaroApiClient.service().putKeyBackup(
            E2eeBackupPutIn(ciphertext = keysJson, salt = envelopeJson)
        )
    }.onSuccess {
        viewModel.meState.value = viewModel.meState.value?.copy(hasKeyBackup = true)
        viewModel.refreshAccountData()
        viewModel.setInfoMessage("Encrypted E2EE key backup saved")
    }.onFailure { viewModel.setErrorMessage(it.message ?: "Unable to save key backup") }
}
