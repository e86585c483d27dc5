/*
 * Reloads the chat list and swaps the open chat for its fresh copy; a failed load is silently
 * ignored.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class ChatListLoader(private val viewModel: MelsaroViewModel) {
    suspend fun load() {
        runCatching {
            MelsaroApiClient.service().chats()
        }.onSuccess { chats ->
            viewModel.chatsState.value = chats
            val selected = viewModel.activeChatState.value
            if (selected != null) {
                // If the open chat is no longer in the new list, the old object stays selected.
                viewModel.activeChatState.value = chats.find { updated -> updated.id == selected.id } ?: selected
            }
        }
    }
}
