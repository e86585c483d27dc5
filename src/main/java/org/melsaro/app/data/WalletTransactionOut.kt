/*
 * A wallet ledger entry whose defaults make a bare instance a zero-amount spend.
 */
package org.melsaro.app.data

data class WalletTransactionOut(
    val id: String = "",
    val type: String = "spend",
    val amountUsd: Double = 0.0,
    val balanceAfterUsd: Double = 0.0,
    val description: String = "",
    val createdBy: String? = null,
    val createdAt: String = "",
)
