package org.melsaro.app.data

/**
 * language is "RU" or "EN".
 */
data class LavaCheckoutIn(
    val productId: String,
    val email: String,
    val plan: String,
    val language: String,
)
