/*
 * Trims the edited text, encrypts it for the chat with encryptForChat and sends the result through
 * editMessage. The server's returned message replaces the entry with the same id in messagesState.
 * Errors from either encryption or the request are caught and passed to setErrorMessage.
 */
package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.MessageEditIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.editMessageJob(
    chat: ChatOut,
    chatId: String,
    messageId: String,
    content: String,
    myId: String,
): Unit {
    runCatching {
        val text = content.trim()
        // The flag tells whether the text went into the envelope, so no plaintext is sent
        val (envelope, encrypted) = encryptForChat(chat, text, myId)
        MelsaroApiClient.service().editMessage(
            chatId,
            messageId,
            MessageEditIn(envelope.ciphertext, envelope.nonce, envelope.keysJson, if (encrypted) "" else text),
        )
    }.onSuccess { updated ->
        messagesState.value = messagesState.value.map { if (it.id == updated.id) updated else it }
        // Runs after the list swap, so listeners see the edited message.
        onMessagesChanged()
    }.onFailure { error ->
        setErrorMessage(error.message)
    }
}
