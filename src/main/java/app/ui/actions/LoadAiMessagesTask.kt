package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class LoadAiMessagesTask(private val conversationId: String, private val viewModel: MelsaroViewModel) {
    suspend fun invoke() {
        val result = runCatching { MelsaroApiClient.service().aiMessages(conversationId).items }
        // Replaces the whole list on success; on failure the old messages stay.
        result.onSuccess { viewModel.aiMessagesState.value = it }
    }
}
