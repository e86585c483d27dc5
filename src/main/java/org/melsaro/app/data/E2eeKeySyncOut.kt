/*
 * Sync result with keys as strings, and absent fields default to false, empty or null.
 */
package org.melsaro.app.data

data class E2eeKeySyncOut(
    val synced: Boolean = false,
    val publicKeyPem: String = "",
    val privateKeyPkcs8: String = "",
    val privateKeysPkcs8: List<String> = emptyList(),
    val updatedAt: String? = null,
)
