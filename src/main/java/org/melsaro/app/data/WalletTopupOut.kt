/*
 * A top-up record in which every field has a default, so a bare instance reads as a pending USD
 * top-up with an empty id and timestamps.
 */
package org.melsaro.app.data

data class WalletTopupOut(
    val id: String = "",
    val amount: Double = 0.0,
    val currency: String = "USD",
    val amountUsd: Double = 0.0,
    val status: String = "pending",
    val provider: String = "lava_top",
    val paymentUrl: String? = null,
    val buyerEmail: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val paidAt: String? = null,
)
