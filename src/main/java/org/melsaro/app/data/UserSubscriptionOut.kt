/*
 * Subscription state with a default on every field, so a call with no arguments gives an active
 * free monthly plan from the system provider.
 */
package org.melsaro.app.data

/**
 * startedAt and updatedAt default to empty strings rather than null, while expiresAt and
 * planConfig default to null.
 */
data class UserSubscriptionOut(
    val tier: String = "free",
    val status: String = "active",
    val billingPeriod: String = "monthly",
    val startedAt: String = "",
    val expiresAt: String? = null,
    val cancelAtPeriodEnd: Boolean = false,
    val provider: String = "system",
    val planConfig: SubscriptionPlanConfig? = null,
    val updatedAt: String = ""
)
