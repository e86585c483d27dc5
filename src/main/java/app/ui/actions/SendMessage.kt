/*
 * Builds and posts one chat message from typed text and an optional uploaded attachment. The text
 * is encrypted through the view model. The message the server returns is appended to the local
 * message list unless a message with that id is already there, and then the chat list reloads.
 */
package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.MediaUploadOut
import org.melsaro.app.data.MessageCreateIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun sendMessage(
    messageText: String,
    pendingAttachment: MediaUploadOut?,
    viewModel: MelsaroViewModel,
    chat: ChatOut,
    myId: String,
    replyToMessageId: String?,
) {
    val trimmed = messageText.trim()
    // Blank text with an attachment named "a.pdf" becomes "[File] a.pdf", and with no file name it
    // becomes "[File] attachment".
    val composed = trimmed.ifBlank { "[File] ${pendingAttachment?.fileName.orEmpty().ifBlank { "attachment" }}" }
    // An unknown media type still maps to "file" when an attachment exists; only a missing
    // attachment gives "text".
    val fallbackType = when (pendingAttachment?.mediaType) {
        "image" -> "image"
        "audio" -> "audio"
        "file" -> "file"
        else -> if (pendingAttachment == null) "text" else "file"
    }

    runCatching {
        // Yields the encrypted envelope and whether the plaintext preview must be withheld.
        val (envelope, encrypted) = viewModel.encryptForChat(chat, composed, myId)
        MelsaroApiClient.service().sendMessage(
            chat.id,
            MessageCreateIn(
                msgType = fallbackType,
                ciphertext = envelope.ciphertext,
                nonce = envelope.nonce,
                keysJson = envelope.keysJson,
                plaintextFallback = if (encrypted) "" else composed,
                mediaUrl = pendingAttachment?.mediaUrl ?: "",
                fileName = pendingAttachment?.fileName,
                fileSize = pendingAttachment?.fileSize,
                fileMimeType = pendingAttachment?.fileMimeType,
                storageProvider = pendingAttachment?.storageProvider,
                replyToId = replyToMessageId,
            ),
        )
    }.onSuccess { out ->
        val merged = if (viewModel.messagesState.value.any { it.id == out.id }) {
            viewModel.messagesState.value
        } else {
            viewModel.messagesState.value + out
        }
        viewModel.messagesState.value = merged
        viewModel.loadChats()
    }.onFailure { error ->
        viewModel.setErrorMessage(error.message ?: "Unable to send message")
    }
}
