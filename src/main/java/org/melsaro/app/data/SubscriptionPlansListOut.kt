/*
 * Wraps the plan configurations, which default to an empty list.
 */
package org.melsaro.app.data

data class SubscriptionPlansListOut(
    val plans: List<SubscriptionPlanConfig> = emptyList(),
)
