/*
 * Bundles a public key, current and earlier private keys and a replace flag, each defaulted.
 */
package org.melsaro.app.data

data class E2eeKeySyncIn(
    val publicKeyPem: String = "",
    val privateKeyPkcs8: String = "",
    val previousPrivateKeysPkcs8: List<String> = emptyList(),
    val forceReplaceCanonical: Boolean = false,
)
