/*
 * Holds one post as an immutable value: its author, an optional community or wall target, an
 * optional embedded summary of a reposted post, text, media and file details, counts, the viewer's
 * own like, reaction and bookmark state, a poll, and scheduling. Only id and author are required.
 */
package org.melsaro.app.data

/**
 * All timestamps stay plain strings. Every optional field defaults to null, empty or zero, except
 * isPublished, which defaults to true.
 */
data class PostOut(
    val id: String,
    val author: UserPublic,
    val communityId: String? = null,
    val communityName: String? = null,
    val wallUserId: String? = null,
    val originalPost: PostSummary? = null,
    val content: String = "",
    val mediaUrl: String = "",
    val mediaType: String? = null,
    val fileName: String? = null,
    val fileSize: Long? = null,
    val fileMimeType: String? = null,
    val storageProvider: String? = null,
    val hashtags: List<String> = emptyList(),
    val likesCount: Int = 0,
    val likedByMe: Boolean = false,
    val commentsCount: Int = 0,
    val repostsCount: Int = 0,
    val isPinned: Boolean = false,
    val reactions: Map<String, Int> = emptyMap(),
    val myReaction: String? = null,
    val poll: PollOut? = null,
    val isBookmarked: Boolean = false,
    val scheduledAt: String? = null,
    val isPublished: Boolean = true,
    val editedAt: String? = null,
    val createdAt: String = "",
)
