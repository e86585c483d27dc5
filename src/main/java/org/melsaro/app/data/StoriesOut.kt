/*
 * Wraps story groups, defaulting to an empty list.
 */
package org.melsaro.app.data

data class StoriesOut(
    val groups: List<StoryGroup> = emptyList(),
)
