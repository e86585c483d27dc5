/*
 * Carries the content plus optional file, forward and reply details for one new message.
 */
package org.melsaro.app.data

/**
 * Every field has a default, so a call with no arguments yields an empty text message.
 */
data class MessageCreateIn(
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
    val replyToId: String? = null,
)
