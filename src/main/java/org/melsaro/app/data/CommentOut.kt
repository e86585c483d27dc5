/*
 * Describes one comment on a post with its author; editedAt defaults to null, while createdAt must
 * be given.
 */
package org.melsaro.app.data

@Suppress("PropertyName")
data class CommentOut(
    val id: String,
    val postId: String,
    val author: UserPublic,
    val content: String,
    val editedAt: String? = null,
    val createdAt: String
)
