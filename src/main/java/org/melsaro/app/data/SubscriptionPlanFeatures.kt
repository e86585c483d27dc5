/*
 * Feature switches for a subscription plan; each one defaults to false unless given.
 */
package org.melsaro.app.data

data class SubscriptionPlanFeatures(
    val customNameColor: Boolean = false,
    val profileBanner: Boolean = false,
    val businessProfile: Boolean = false,
    val advancedAnalytics: Boolean = false,
    val scheduledPosts: Boolean = false,
    val apiAccess: Boolean = false,
)
