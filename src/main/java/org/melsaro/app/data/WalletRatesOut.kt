/*
 * Two conversion rates with fixed defaults, which WalletOut uses when no rates are given.
 */
package org.melsaro.app.data

data class WalletRatesOut(
    val rubPerUsd: Double = 85.0,
    val usdPerEur: Double = 1.1
)
