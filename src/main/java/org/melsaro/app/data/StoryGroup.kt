/*
 * Groups one user's stories with a hasUnseen flag that is stored, not computed here.
 */
package org.melsaro.app.data

data class StoryGroup(
    val user: UserPublic,
    val stories: List<StoryItem>,
    val hasUnseen: Boolean,
)
