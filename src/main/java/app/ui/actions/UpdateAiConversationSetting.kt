/*
 * Sends mode as the AI conversation's style preset and replaces the entry with the same id in
 * aiConversationsState with the server's copy; failures change nothing.
 */
package app.ui.actions

import org.melsaro.app.data.AiConversationUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun updateAiConversationSetting(conversationId: String, mode: String, viewModel: MelsaroViewModel) {
    runCatching {
        val api = MelsaroApiClient.service()
        api.updateAiConversation(
            conversationId,
            AiConversationUpdateIn(stylePreset = mode),
        )
    }.onSuccess { conversation ->
        viewModel.aiConversationsState.value = viewModel.aiConversationsState.value.map {
            if (it.id == conversation.id) conversation else it
        }
    }
}
