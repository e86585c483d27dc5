/*
 * Input for creating a story, where only caption is required.
 */
package org.melsaro.app.data

data class StoryCreateIn(
    val caption: String,
    val mediaUrl: String = "",
    val bgTone: String = "slate",
)
