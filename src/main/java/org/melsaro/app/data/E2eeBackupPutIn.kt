/*
 * Pairs a ciphertext string with its salt, and neither has a default.
 */
package org.melsaro.app.data

data class E2eeBackupPutIn(
    val ciphertext: String,
    val salt: String,
)
