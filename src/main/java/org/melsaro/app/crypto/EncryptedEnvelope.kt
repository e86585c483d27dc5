/*
 * Bundles ciphertext, nonce and keys JSON as strings, with wrapped user IDs defaulting empty.
 */
package org.melsaro.app.crypto

data class EncryptedEnvelope(
    val ciphertext: String,
    val nonce: String,
    val keysJson: String,
    val wrappedUserIds: List<String> = emptyList(),
)
