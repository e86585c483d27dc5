/*
 * Pairs decrypted text with flags for encryption and decryption failure, which defaults false.
 */
package org.melsaro.app.crypto

data class DecryptedPayload(
    val text: String,
    val isEncrypted: Boolean,
    val decryptionFailed: Boolean = false,
)
