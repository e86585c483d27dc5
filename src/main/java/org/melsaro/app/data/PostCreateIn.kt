/*
 * Holds the input for creating a post: required text plus optional media, file, scheduling,
 * community, wall and poll details.
 */
package org.melsaro.app.data

/**
 * Only content lacks a default; mediaUrl defaults to an empty string, while every other optional
 * field defaults to null.
 */
data class PostCreateIn(
    val content: String,
    val mediaUrl: String = "",
    val mediaType: String? = null,
    val fileName: String? = null,
    val fileSize: Long? = null,
    val fileMimeType: String? = null,
    val storageProvider: String? = null,
    val scheduledAt: String? = null,
    val communityId: String? = null,
    val wallUserId: String? = null,
    val poll: PollCreateIn? = null
)
