/*
 * A compact snapshot of a post, with every field required, that PostOut embeds as originalPost.
 */
package org.melsaro.app.data

data class PostSummary(
    val id: String,
    val authorId: String,
    val authorUsername: String,
    val authorDisplayName: String,
    val content: String,
    val createdAt: String,
)
