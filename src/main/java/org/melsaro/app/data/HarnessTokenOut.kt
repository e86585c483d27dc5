package org.melsaro.app.data

/**
 * A Harness API token as listed; only its prefix is shown, never the secret.
 */
data class HarnessTokenOut(
    val id: String = "",
    val name: String = "",
    val tokenPrefix: String = "",
    val scopes: List<String> = emptyList(),
)
