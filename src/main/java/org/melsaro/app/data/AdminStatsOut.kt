/*
 * Holds aggregate counts for an admin view, and every count defaults to zero when it is not
 * supplied.
 */
package org.melsaro.app.data

data class AdminStatsOut(
    val usersCount: Int = 0,
    val postsCount: Int = 0,
    val communitiesCount: Int = 0,
    val messagesCount: Int = 0,
    val openReportsCount: Int = 0,
    val onlineUsersCount: Int = 0,
    val aiModelsCount: Int = 0,
    val aiMessagesCount: Int = 0
)
