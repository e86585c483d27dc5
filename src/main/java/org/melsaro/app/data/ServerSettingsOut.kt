/*
 * Holds server-wide settings, using the defaults below for any field left unset.
 */
package org.melsaro.app.data

data class ServerSettingsOut(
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
