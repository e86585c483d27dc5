/*
 * Immutable value carrying the registration, media upload, banner, length and size limits shown to
 * clients.
 */
package org.melsaro.app.data

/**
 * Every field has a default, so PublicLimitsOut() alone gives open registration, allowed uploads
 * and 2000-character posts.
 */
data class PublicLimitsOut(
    val registrationOpen: Boolean = true,
    val allowMediaUploads: Boolean = true,
    val announcementBanner: String = "",
    val maxPostLength: Int = 2000,
    val maxMessageLength: Int = 2000,
    val maxCommentLength: Int = 600,
    val maxUploadSizeMb: Int = 5,
    val minPasswordLength: Int = 8,
    val maxAiMessageLength: Int = 4000,
)
