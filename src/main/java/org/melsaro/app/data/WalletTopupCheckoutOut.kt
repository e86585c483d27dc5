/*
 * Pairs a top-up record with its payment URL; both default to empty.
 */
package org.melsaro.app.data

data class WalletTopupCheckoutOut(
    val topup: WalletTopupOut = WalletTopupOut(),
    val paymentUrl: String = "",
)
