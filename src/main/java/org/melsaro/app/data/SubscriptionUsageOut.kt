/*
 * Holds a snapshot of subscription usage against its limits: AI tokens over five-hour and weekly
 * windows, chats, communities and storage, each defaulting to zero usage or a fixed limit.
 */
package org.melsaro.app.data

/**
 * Remaining-token, request-count and reset-time fields default to null; storageLimitBytes defaults
 * to 262144000, which is 250 × 1048576 bytes (250 MiB).
 */
data class SubscriptionUsageOut(
    val aiWeightedTokens5h: Long = 0,
    val aiTokens5hLimit: Long = 5000,
    val aiRemainingTokens5h: Long? = null,
    val aiWeightedTokensWeekly: Long = 0,
    val aiTokensWeeklyLimit: Long = 35000,
    val aiRemainingTokensWeekly: Long? = null,
    val aiOutputTokens5h: Long = 0,
    val aiOutputTokensWeekly: Long = 0,
    val aiRequests5h: Int? = null,
    val aiRequestsWeekly: Int? = null,
    val ai5hResetsAt: String? = null,
    val aiWeeklyResetsAt: String? = null,
    val chatsCount: Int = 0,
    val maxChatsCount: Int = 25,
    val communitiesCount: Int = 0,
    val maxCommunitiesCount: Int = 5,
    val storageUsedBytes: Long = 0,
    val storageLimitBytes: Long = 262144000,
    val maxFileSizeMb: Int = 5,
)
