/*
 * Saves a post into the user's saved chat as a message encrypted only to the user's own public
 * key, then records the post id as saved.
 */
package app.ui.actions

import org.melsaro.app.crypto.MelsaroE2EE
import org.melsaro.app.data.MessageCreateIn
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun sharePostEncrypted(ownUserId: String, post: PostOut, viewModel: MelsaroViewModel) {
    runCatching {
        val savedChat = MelsaroApiClient.service().savedChat()
        // The preview keeps at most 240 characters of the post content, after the author's
        // username.
        val plain = "Saved post from @${post.author.username}: ${post.content.take(240)}"
        val own = MelsaroE2EE.publicKeyPem()
        val env = MelsaroE2EE.encrypt(plain, mapOf(ownUserId to own))
        // The plaintext fallback is empty when the own user id was among the wrapped recipients,
        // so cleartext is sent only if encryption did not cover the owner; media and file fields
        // are copied from the post.
        MelsaroApiClient.service().sendMessage(
            savedChat.id,
            MessageCreateIn(
                msgType = "saved_post",
                ciphertext = env.ciphertext,
                nonce = env.nonce,
                keysJson = env.keysJson,
                plaintextFallback = if (env.wrappedUserIds.contains(ownUserId)) "" else plain,
                mediaUrl = post.mediaUrl,
                fileName = post.fileName,
                fileSize = post.fileSize,
                fileMimeType = post.fileMimeType,
                storageProvider = post.storageProvider,
                forwardPostId = post.id
            )
        )
    }.onSuccess {
        // Adding the id marks the post as saved in the UI; a failed send changes no state and
        // shows no message.
        viewModel.savedPostIdsState.value = viewModel.savedPostIdsState.value + post.id
        viewModel.setInfoMessage("Encrypted copy saved to Saved Messages")
    }
}
