/*
 * Sends a copy of an existing message into another chat, encrypting messageText for the target
 * chat through the view model. The copy keeps the original's type and media fields and adds a
 * forwardedFrom record whose chat title is note. On success it names the target chat and reloads
 * the chat list; any failure, encryption included, shows its message.
 */
package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.ForwardedMessageInfo
import org.melsaro.app.data.MessageCreateIn
import org.melsaro.app.data.MessageOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class ForwardMessageAction(
    private val viewModel: MelsaroViewModel,
    private val chat: ChatOut,
    private val messageText: String,
    private val myUserId: String,
    private val forwardedMessage: MessageOut,
    private val note: String,
) {
    suspend fun execute() {
        runCatching {
            // encryptForChat yields an envelope plus a flag; when the flag is true
            // plaintextFallback is sent empty, otherwise messageText also goes out as plain
            // fallback.
            val (envelope, plainForE2ee) = viewModel.encryptForChat(
                chat, messageText, myUserId,
            )
            val fwdDisplayName = forwardedMessage.sender?.displayName
                ?: if (forwardedMessage.senderId == myUserId) {
                    viewModel.meState.value?.displayName ?: ""
                } else {
                    note
                }
            MelsaroApiClient.service().sendMessage(
                chat.id,
                MessageCreateIn(
                    msgType = forwardedMessage.msgType,
                    ciphertext = envelope.ciphertext,
                    nonce = envelope.nonce,
                    keysJson = envelope.keysJson,
                    plaintextFallback = if (plainForE2ee) "" else messageText,
                    mediaUrl = forwardedMessage.mediaUrl,
                    fileName = forwardedMessage.fileName,
                    fileSize = forwardedMessage.fileSize,
                    fileMimeType = forwardedMessage.fileMimeType,
                    storageProvider = forwardedMessage.storageProvider,
                    forwardedFrom = ForwardedMessageInfo(
                        originalSenderName = fwdDisplayName,
                        originalChatTitle = note,
                    ),
                ),
            )
        }.onSuccess {
            viewModel.setInfoMessage("Forwarded to ${chat.title}")
            viewModel.loadChats()
        }.onFailure { e ->
            viewModel.setErrorMessage(e.message)
        }
    }
}
