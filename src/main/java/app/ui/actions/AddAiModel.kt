/*
 * Asks the service to create an AI model from the payload; on success it reports this and reloads
 * admin and model data.
 */
package app.ui.actions

import org.melsaro.app.data.AiModelCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun addAiModel(
    payload: AiModelCreateIn,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().adminCreateAiModel(payload)
    }.onSuccess {
        viewModel.setInfoMessage("AI model added")
        viewModel.loadAdmin()
        viewModel.loadAiModels()
    }.onFailure {
        // A failure with no message falls back to the fixed text.
        viewModel.setErrorMessage(it.message ?: "Unable to add AI model")
    }
}
