package org.melsaro.app.data

/**
 * The created token, and its secret, which the server returns only this once.
 */
data class HarnessTokenCreateOut(
    val token: HarnessTokenOut,
    val secret: String = "",
)
