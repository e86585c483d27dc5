/*
 * Groups a subscription, plan, usage and plan list, each defaulting to null or empty.
 */
package org.melsaro.app.data

data class MySubscriptionOut(
    val subscription: UserSubscriptionOut? = null,
    val plan: SubscriptionPlanConfig? = null,
    val usage: SubscriptionUsageOut? = null,
    val allPlans: List<SubscriptionPlanConfig> = emptyList()
)
