/*
 * Represents one news item whose id and publish time are plain strings.
 */
package org.melsaro.app.data

data class NewsItemOut(
    val id: String,
    val title: String,
    val category: String,
    val summary: String,
    val body: String,
    val publishedAt: String
)
