/*
 * Deletes the E2EE key backup on the server, then updates local state and shows a notice, or
 * reports the error.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun deleteKeyBackup(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().deleteKeyBackup() }
        .onSuccess {
            // Stays null if no user is loaded; otherwise only hasKeyBackup changes.
            viewModel.meState.value = viewModel.meState.value?.copy(hasKeyBackup = false)
            viewModel.refreshAccountData()
            viewModel.setInfoMessage("E2EE key backup deleted")
        }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to delete backup") }
}
