/*
 * Sends only a new title for one AI conversation and replaces the entry with the same id in
 * aiConversationsState with the server's copy; failures change nothing.
 */
package app.ui.actions

import org.melsaro.app.data.AiConversationUpdateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun updateAiConversationTitle(conversationId: String, title: String, viewModel: MelsaroViewModel) {
    runCatching {
        val api = MelsaroApiClient.service()
        api.updateAiConversation(
            conversationId,
            AiConversationUpdateIn(title = title),
        )
    }.onSuccess { conversation ->
        viewModel.aiConversationsState.value = viewModel.aiConversationsState.value.map {
            if (it.id == conversation.id) conversation else it
        }
    }
}
