/*
 * Holds the text of a new comment; content is its only, required field.
 */
package org.melsaro.app.data

@Suppress("PropertyName")
data class CommentCreateIn(
    val content: String
)
