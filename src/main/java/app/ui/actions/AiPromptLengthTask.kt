/*
 * Fetches the AI system prompt and stores its effective prompt's length in aiStreamLength; a
 * failed call changes nothing.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun aiPromptLengthTask(viewModel: MelsaroViewModel) {
    val result = runCatching { MelsaroApiClient.service().aiSystemPrompt() }
    result.onSuccess { out ->
        val length = out.effectivePrompt.length
        viewModel.aiStreamLength.value = length
    }
}
