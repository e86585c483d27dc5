/*
 * Holds one story entry; every field except id and userId has a default value.
 */
package org.melsaro.app.data

data class StoryItem(
    val id: String,
    val userId: String,
    val mediaUrl: String = "",
    val caption: String = "",
    val bgTone: String = "slate",
    val viewsCount: Int = 0,
    val viewedByMe: Boolean = false,
    val expiresAt: String = "",
    val createdAt: String = "",
)
