/*
 * Shares a post into a chat as a forwarded text message. A preview of the post is encrypted for
 * the target chat with myId as sender. It is then sent with the post id, the author's display name
 * and the community name, or "Feed" when there is none. On success the user is told and the chat
 * list reloads.
 */
package app.ui.actions

import org.melsaro.app.data.ChatOut
import org.melsaro.app.data.ForwardedMessageInfo
import org.melsaro.app.data.MessageCreateIn
import org.melsaro.app.data.PostOut
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

/**
 * myId is the sender, who is always a recipient of the encrypted copy.
 */
suspend fun MelsaroViewModel.PostShare(post: PostOut, target: ChatOut, myId: String) {
    runCatching {
        // Plain-text preview of the shared post, capped at 400 characters
        val preview = "Shared post by @${post.author.username}:\n${post.content.take(400)}"
        // A 1,000-character post puts only its first 400 characters in the preview. When the
        // second returned value is true, the fallback is sent empty; otherwise it carries the
        // preview text.
        val (payload, plaintext) = encryptForChat(target, preview, myId)
        MelsaroApiClient.service().sendMessage(
            target.id,
            MessageCreateIn(
                msgType = "text",
                ciphertext = payload.ciphertext,
                nonce = payload.nonce,
                keysJson = payload.keysJson,
                plaintextFallback = if (plaintext) "" else preview,
                forwardPostId = post.id,
                forwardedFrom = ForwardedMessageInfo(originalSenderName = post.author.displayName, originalChatTitle = post.communityName ?: "Feed"),
            ),
        )
    }.onSuccess {
        setInfoMessage("Post shared to ${target.title}")
        loadChats()
    }.onFailure { e ->
        setErrorMessage(e.message)
    }
}
