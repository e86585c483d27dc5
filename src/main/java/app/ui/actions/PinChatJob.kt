/*
 * Pins a chat on the server, then uses the returned chat to refresh the open chat when their ids
 * match, and reloads the chat list.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class PinChatJob(
    private val chatId: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute(scope: CoroutineScope) {
        runCatching { MelsaroApiClient.service().pinChat(chatId) }
            .onSuccess { updated ->
                viewModel.activeChatState.value?.let { current ->
                    if (current.id == updated.id) {
                        // Swaps in the server's copy so the open chat shows what the server
                        // returned.
                        viewModel.activeChatState.value = updated
                    }
                }
                viewModel.loadChats()
            }
    }
}
