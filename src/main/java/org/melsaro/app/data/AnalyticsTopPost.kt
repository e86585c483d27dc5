/*
 * Summary of one post for analytics: a content preview, three engagement counts that default to
 * zero, and a creation time.
 */
package org.melsaro.app.data

data class AnalyticsTopPost(
    val id: String = "",
    val contentPreview: String = "",
    val likesCount: Int = 0,
    val commentsCount: Int = 0,
    val repostsCount: Int = 0,
    val createdAt: String = "",
)
