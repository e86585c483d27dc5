/*
 * Sends a compose request to the AI endpoint and reports the returned text through onResult or the
 * failure through onError. Decrypted chat messages are attached as context samples only when the
 * source is "message", context is requested, the socket is connected and the user has the
 * canReadE2eeWithAi feature. Otherwise no samples are sent. The network call runs on the IO
 * dispatcher.
 */
package app.ui.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.AiComposeIn
import org.melsaro.app.data.OnlineE2eeMessageSample
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.UserMe
import org.melsaro.app.ui.MelsaroViewModel

suspend fun AiComposeAction(
    source: String?,
    withMessages: Boolean,
    viewModel: MelsaroViewModel,
    currentUser: UserMe,
    modelId: String?,
    instruction: String?,
    draft: String,
    tone: String?,
    language: String?,
    onResult: (String) -> Unit,
    onError: (String) -> Unit,
) {
    val onlineMessages =
        if (
            source == "message" &&
            withMessages &&
            viewModel.wsConnected.value &&
            currentUser.features.canReadE2eeWithAi
        ) {
            // The cap of 20 is applied before deleted messages are dropped, so fewer samples can
            // remain: 20 loaded messages with 3 deleted give at most 17.
            viewModel.messagesState.value
                .take(20)
                .filter { !it.isDeleted }
                .mapNotNull { message ->
                    val plain = MelsaroE2EE.decrypt(
                        ciphertext = message.ciphertext,
                        nonce = message.nonce,
                        keysJson = message.keysJson,
                        myUserId = currentUser.id,
                        fallback = message.plaintextFallback,
                    ).trim()
                    // Messages whose decrypted text, or fallback, trims to blank are skipped
                    // rather than sent as empty samples.
                    if (plain.isBlank()) {
                        null
                    } else {
                        // When the sender object is missing, the user's own messages take the
                        // current user's names and all others get the generic "user"/"User".
                        OnlineE2eeMessageSample(
                            id = message.id,
                            senderUsername = message.sender?.username
                                ?: if (message.senderId == currentUser.id) currentUser.username else "user",
                            senderDisplayName = message.sender?.displayName
                                ?: if (message.senderId == currentUser.id) currentUser.displayName else "User",
                            text = plain,
                            createdAt = message.createdAt,
                        )
                    }
                }
        } else {
            // Null, not an empty list, is sent when the context conditions fail.
            null
        }

    val result = runCatching {
        withContext(Dispatchers.IO) {
            // A blank model id is sent as null, and a null source becomes "improve" mode. The
            // non-blank instruction, tone and language are joined with newlines: "shorter", null
            // and "fr" give "shorter\nfr".
            MelsaroApiClient.service().aiCompose(
                AiComposeIn(
                    modelId = modelId?.takeIf { it.isNotBlank() },
                    mode = source ?: "improve",
                    instruction = listOfNotNull(instruction, tone, language).filter { it.isNotBlank() }.joinToString("\n"),
                    draft = draft,
                    includeContext = withMessages,
                    onlineE2eeMessages = onlineMessages,
                )
            )
        }
    }.getOrElse { error ->
        onError(error.message ?: "AI compose failed")
        // This return keeps onResult from running after an error has been reported.
        return
    }
    onResult(result.text)
}
