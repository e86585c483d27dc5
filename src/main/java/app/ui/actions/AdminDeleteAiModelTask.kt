/*
 * Deletes one AI model by name through the admin API, then posts a notice and reloads both the
 * admin data and the model list.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class AdminDeleteAiModelTask(private val modelName: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        val result = runCatching {
            MelsaroApiClient.service().adminDeleteAiModel(modelName)
        }
        if (result.isSuccess) {
            viewModel.setInfoMessage("AI model deleted")
            viewModel.loadAdmin()
            viewModel.loadAiModels()
        }
        // A null exception message is passed on with no fallback text.
        result.onFailure { viewModel.setErrorMessage(it.message) }
    }
}
