/*
 * Holds one user's public profile as an immutable value, and every field has a default, so
 * UserPublic() with no arguments builds a complete object.
 */
package org.melsaro.app.data

/**
 * Strings default to empty except subscriptionTier "free", role "user" and friendshipStatus
 * "none". Booleans default to false except canMessage, canCall and canSeeProfile, which default to
 * true. Counts default to zero, and nullable fields default to null. Equality, hashCode and copy
 * cover every field.
 */
data class UserPublic(
    val id: String                = "",
    val username: String          = "",
    val displayName: String       = "",
    val bio: String               = "",
    val status: String            = "",
    val city: String              = "",
    val avatarUrl: String         = "",
    val coverUrl: String          = "",
    val nameColor: String         = "",
    val subscriptionTier: String  = "free",
    val businessProfile: UserBusinessProfile? = null,
    val role: String              = "user",
    val isBanned: Boolean         = false,
    val isOnline: Boolean         = false,
    val lastSeenAt: String?       = null,
    val friendsCount: Int         = 0,
    val postsCount: Int           = 0,
    val friendshipStatus: String  = "none",
    val isBlockedByMe: Boolean    = false,
    val hasBlockedMe: Boolean     = false,
    val canMessage: Boolean       = true,
    val canCall: Boolean          = true,
    val canSeeProfile: Boolean    = true,
    val communityRole: String?     = null,
    val features: UserFeatures? = null,
    val walletBalanceUsd: Double? = null,
    val region: String?           = null,
    val createdAt: String         = ""
)
