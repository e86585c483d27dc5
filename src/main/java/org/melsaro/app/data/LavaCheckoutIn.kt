package org.melsaro.app.data

/**
 * language is "RU" or "EN".
 */
data class LavaCheckoutIn(
    val tier: String,
    val billingPeriod: String,
    val currency: String,
    val language: String,
)
