/*
 * The sender name defaults to empty, and the chat title may be null.
 */
package org.melsaro.app.data

data class ForwardedMessageInfo(
    val originalSenderName: String = "",
    val originalChatTitle: String? = null,
)
