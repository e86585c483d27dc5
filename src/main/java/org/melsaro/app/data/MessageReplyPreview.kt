/*
 * Summary of a replied-to message; every field has a default, so it builds with no arguments.
 */
package org.melsaro.app.data

data class MessageReplyPreview(
    val id: String = "",
    val senderId: String = "",
    val senderDisplayName: String = "",
    val preview: String = "",
    val isEncrypted: Boolean = false
)
