/*
 * Pairs one top-up with a USD balance and an optional remote status that defaults to null.
 */
package org.melsaro.app.data

data class WalletSyncOut(
    val topup: WalletTopupOut = WalletTopupOut(),
    val balanceUsd: Double = 0.0,
    val remoteStatus: String? = null
)
