/*
 * Sends an admin update of one AI model's flags, then reloads admin data and the model list, or
 * shows the error message.
 */
package app.ui.actions

import org.melsaro.app.data.AiModelUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun MelsaroViewModel.AdminAiModelUpdate(modelId: String, enabled: Boolean?, visible: Boolean?) {
    runCatching {
        // The visible argument goes into isDefault, and null values are passed through as they
        // are.
        val body = AiModelUpdateIn(isEnabled = enabled, isDefault = visible)
        MelsaroApiClient.service().adminUpdateAiModel(modelId, body)
    }.onSuccess {
        loadAdmin()
        loadAiModels()
    }.onFailure { e ->
        setErrorMessage(e.message)
    }
}
