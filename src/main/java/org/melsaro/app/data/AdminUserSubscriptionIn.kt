/*
 * Only the tier is required, while billing period defaults to monthly and duration to 30 days.
 */
package org.melsaro.app.data

data class AdminUserSubscriptionIn(
    val tier: String,
    val billingPeriod: String = "monthly",
    val durationDays: Int = 30
)
