package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class LoadMessagesTask(
    private val chatId: String,
    private val cursor: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun invoke() {
        val result = runCatching { MelsaroApiClient.service().messages(chatId, cursor).items }
        // Replaces the list with this cursor's page rather than appending; failures keep it.
        result.onSuccess { viewModel.messagesState.value = it }
    }
}
