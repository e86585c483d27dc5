/*
 * Holds only the message content fields, each with a default; keysJson defaults to an empty JSON
 * object.
 */
package org.melsaro.app.data

data class MessageEditIn(
    val ciphertext: String = "",
    val nonce: String = "",
    val keysJson: String = "{}",
    val plaintextFallback: String = "",
)
