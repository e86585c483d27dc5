/*
 * Pins a message through the API, copies the returned chat into the active chat and the messages'
 * pin flags, and reloads the chat list; a failure changes nothing and shows no message.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun MelsaroViewModel.ChatMessagePin(chatId: String, messageId: String) {
    runCatching {
        MelsaroApiClient.service().pinChatMessage(chatId, messageId)
    }.onSuccess { chat ->
        // Update active chat metadata
        val currentChat = activeChatState.value
        // The active chat is replaced only when it is the chat that was just pinned.
        if (currentChat?.id == chat.id) {
            activeChatState.value = chat
        }
        // Update messages list pinned flags
        messagesState.value = messagesState.value.map { m ->
            m.copy(isPinned = m.id == chat.pinnedMessageId)
        }
        loadChats()
    }
}
