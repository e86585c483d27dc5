/*
 * Sends an admin patch for the payment configuration; on success the server's returned config
 * replaces the cached admin state and a confirmation is shown, otherwise the error message.
 */
package app.ui.actions

import org.melsaro.app.data.LavaConfigPatchIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun updateLavaConfig(patch: LavaConfigPatchIn, viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().adminUpdateLavaConfig(patch) }
        .onSuccess { viewModel.adminLavaConfigState.value = it; viewModel.setInfoMessage("Lava.top payment configuration saved") }
        .onFailure { viewModel.setErrorMessage(it.message ?: "Failed to save Lava.top config") }
}
