/*
 * Describes one subscription tier: monthly and yearly prices in two currencies, offer identifiers
 * per billing period and currency, AI token quotas, count and storage caps, and feature flags.
 * Every field has a default, so calling the constructor with no arguments yields a free tier with
 * those caps and all flags off except isActive. The derived properties only regroup or rename
 * stored values and keep no state of their own.
 */
package org.melsaro.app.data

data class SubscriptionPlanConfig(
    val id: String = "",
    val tier: String = "free",
    val name: String = "Free",
    val tagline: String = "",
    val priceMonthlyUsd: Double = 0.0,
    val priceYearlyUsd: Double = 0.0,
    val priceMonthlyRub: Double = 0.0,
    val priceYearlyRub: Double = 0.0,
    val lavaOfferIdMonthly: String = "",
    val lavaOfferIdYearly: String = "",
    val lavaOfferIdMonthlyUsd: String = "",
    val lavaOfferIdYearlyUsd: String = "",
    val lavaOfferIdMonthlyRub: String = "",
    val lavaOfferIdYearlyRub: String = "",
    val aiTokens5hLimit: Long = 5_000,
    val aiTokensWeeklyLimit: Long = 35_000,
    val aiModelTokenMultipliers: Map<String, Double> = emptyMap(),
    val maxChatsCount: Int = 25,
    val maxCommunitiesCount: Int = 5,
    val storageLimitMb: Int = 250,
    val maxFileSizeMb: Int = 5,
    val allowNameColor: Boolean = false,
    val allowProfileBanner: Boolean = false,
    val allowProfileAnalytics: Boolean = false,
    val allowScheduledPosts: Boolean = false,
    val allowBusinessProfile: Boolean = false,
    val allowHarnessApi: Boolean = false,
    val isActive: Boolean = true
) {
    /**
     * Built anew on each read, so it always reflects the current flags; note allowProfileAnalytics
     * becomes advancedAnalytics and allowHarnessApi becomes apiAccess.
     */
    val features: SubscriptionPlanFeatures
        get() = SubscriptionPlanFeatures(
            customNameColor = allowNameColor,
            profileBanner = allowProfileBanner,
            businessProfile = allowBusinessProfile,
            advancedAnalytics = allowProfileAnalytics,
            scheduledPosts = allowScheduledPosts,
            apiAccess = allowHarnessApi
        )

    /**
     * Alias with swapped word order; no currency conversion occurs, so a zero ruble price stays
     * zero even when the dollar price is set.
     */
    val monthlyPriceRub: Double get() = priceMonthlyRub
    val monthlyPriceUsd: Double get() = priceMonthlyUsd
    val yearlyPriceRub: Double get() = priceYearlyRub
    val yearlyPriceUsd: Double get() = priceYearlyUsd
}
