/*
 * Holds a checkout result whose fields all have defaults, so omitted values become empty strings,
 * "pending", 0.0 and "USD".
 */
package org.melsaro.app.data

data class LavaCheckoutResultOut(
    val orderId: String = "",
    val paymentUrl: String = "",
    val status: String = "pending",
    val providerContractId: String = "",
    val tier: String = "pro",
    val billingPeriod: String = "monthly",
    val amount: Double = 0.0,
    val currency: String = "USD",
    val isDemoMode: Boolean = false,
)
