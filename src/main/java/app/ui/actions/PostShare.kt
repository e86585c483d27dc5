package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.ForwardedMessageInfo
import org.melsaro.app.data.MessageCreateIn
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/**
 * comment is passed only to encryptForMembers.
 */
suspend fun MelsaroViewModel.PostShare(post: PostOut, target: ChatOut, comment: String) {
    runCatching {
        // Plain-text preview of the shared post, capped at 400 characters
        val preview = "Shared post by @${post.author.username}:\n${post.content.take(400)}"
        // When the returned flag is true, the plaintext field is sent empty. Otherwise it carries
        // the preview unencrypted.
        val (payload, plaintext) = encryptForMembers(target, preview, comment)
        MelsaroApiClient.service().sendMessage(
            target.id,
            MessageCreateIn(
                kind = "text",
                ciphertext = payload.ciphertext,
                nonce = payload.nonce,
                keys = payload.keysJson,
                plaintext = if (plaintext) "" else preview,
                forwardedPostId = post.id,
                forwardedFrom = ForwardedMessageInfo(displayName = post.author.displayName, communityName = post.communityName ?: "Feed"),
            ),
        )
    }.onSuccess {
        setInfoMessage("Post shared to ${target.title}")
        refreshSubscription()
    }.onFailure { e ->
        setErrorMessage(e.message)
    }
}
