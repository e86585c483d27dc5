/*
 * Describes one subscription payment; every field has a default, and completedAt alone is
 * nullable, defaulting to null.
 */
package org.melsaro.app.data

data class SubscriptionPaymentOut(
    val id: String = "",
    val userId: String = "",
    val username: String = "",
    val tier: String = "pro",
    val billingPeriod: String = "monthly",
    val provider: String = "lava",
    val providerOrderId: String = "",
    val amount: Double = 0.0,
    val currency: String = "USD",
    val status: String = "pending",
    val paymentUrl: String = "",
    val createdAt: String = "",
    val completedAt: String? = null,
) {
    /**
     * Read-only alias that always returns billingPeriod, so the two never differ.
     */
    val period: String get() = billingPeriod
}
