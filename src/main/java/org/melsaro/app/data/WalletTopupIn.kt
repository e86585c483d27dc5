/*
 * A top-up request carrying an amount, a currency defaulting to USD and an optional email.
 */
package org.melsaro.app.data

data class WalletTopupIn(
    val amount: Double,
    val currency: String = "USD",
    val email: String? = null,
)
