/*
 * Wallet snapshot holding a USD balance, top-up limits, exchange rates, and top-up and transaction
 * histories that default to empty lists.
 */
package org.melsaro.app.data

/**
 * A bare instance reports top-up as unavailable, with limits of 5 to 10000 USD.
 */
data class WalletOut(
    val balanceUsd: Double = 0.0,
    val currency: String = "USD",
    val minTopupUsd: Double = 5.0,
    val maxTopupUsd: Double = 10000.0,
    val rates: WalletRatesOut = WalletRatesOut(),
    val availableTopupCurrencies: List<String> = listOf("USD", "EUR", "RUB"),
    val topups: List<WalletTopupOut> = emptyList(),
    val transactions: List<WalletTransactionOut> = emptyList(),
    val topupAvailable: Boolean = false
)
