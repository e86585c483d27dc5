/*
 * Immutable message record in which only id, chatId and senderId are required; every other field
 * has a default, so missing data gives an unpinned, undeleted text message with empty content and
 * no reactions.
 */
package org.melsaro.app.data

/**
 * Timestamps stay as unparsed strings, and keysJson defaults to the text {}.
 */
data class MessageOut(
    val id: String,
    val chatId: String,
    val senderId: String,
    val sender: UserPublic? = null,
    val msgType: String = "text",
    val ciphertext: String = "",
    val nonce: String = "",
    val keysJson: String = "{}",
    val plaintextFallback: String = "",
    val mediaUrl: String = "",
    val fileName: String? = null,
    val fileSize: Long? = null,
    val fileMimeType: String? = null,
    val storageProvider: String? = null,
    val forwardPostId: String? = null,
    val forwardedFrom: ForwardedMessageInfo? = null,
    val replyTo: MessageReplyPreview? = null,
    val expiresAt: String? = null,
    val isPinned: Boolean = false,
    val readByCount: Int = 0,
    val reactions: Map<String, Int> = emptyMap(),
    val myReaction: String? = null,
    val isDeleted: Boolean = false,
    val editedAt: String? = null,
    val createdAt: String = ""
)
