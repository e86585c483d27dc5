/*
 * Holds backup status, ciphertext and salt, each defaulted, and hasKeyBackup always returns
 * hasBackup.
 */
package org.melsaro.app.data

data class E2eeBackupOut(
    val hasBackup: Boolean = false,
    val ciphertext: String = "",
    val salt: String = "",
    val updatedAt: String? = null,
) {
    val hasKeyBackup: Boolean get() = hasBackup
}
