/*
 * Holds profile analytics figures; every field has a default (false, zero, 0.0 or an empty list of
 * AnalyticsTopPost), so an instance builds with no arguments.
 */
package org.melsaro.app.data

data class ProfileAnalyticsOut(
    val enabled: Boolean = false,
    val totalProfileViews: Int = 0,
    val viewsLast7d: Int = 0,
    val viewsLast30d: Int = 0,
    val totalPosts: Int = 0,
    val totalLikesReceived: Int = 0,
    val totalCommentsReceived: Int = 0,
    val totalRepostsReceived: Int = 0,
    val engagementRate: Double = 0.0,
    val topPosts: List<AnalyticsTopPost> = emptyList(),
)
