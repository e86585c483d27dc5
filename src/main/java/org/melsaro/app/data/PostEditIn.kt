/*
 * Holds the input for editing a post, which carries only text content.
 */
package org.melsaro.app.data

data class PostEditIn(
    val content: String
)
