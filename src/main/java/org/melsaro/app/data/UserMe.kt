/*
 * Holds one user account's profile, security flags, counts, subscription, feature, privacy and
 * region data as an immutable value type, with a default for every field.
 */
package org.melsaro.app.data

/**
 * Every parameter has a default, so UserMe() builds a blank instance. Absent text is an empty
 * string rather than null, so it must be tested with isEmpty. The subscription, the business
 * profile and most region fields use null instead.
 */
data class UserMe(
    val id: String = "",
    val username: String = "",
    val email: String = "",
    val emailVerified: Boolean = false,
    val displayName: String = "",
    val bio: String = "",
    val status: String = "",
    val city: String = "",
    val avatarUrl: String = "",
    val coverUrl: String = "",
    val nameColor: String = "",
    val subscriptionTier: String = "free",
    val subscription: UserSubscriptionOut? = null,
    val businessProfile: UserBusinessProfile? = null,
    val role: String = "user",
    val totpEnabled: Boolean = false,
    val hasKeyBackup: Boolean = false,
    val pubkey: String = "",
    val friendsCount: Int = 0,
    val postsCount: Int = 0,
    val features: UserFeatures = UserFeatures(),
    val privacy: UserPrivacySettings = UserPrivacySettings(),
    val region: String? = null,
    val regionSetAt: String? = null,
    val regionCandidate: RegionCandidate? = null,
    val regionSwitchMinEntries: Int? = null,
    val regionSwitchMinDays: Int? = null,
    val regionSwitchMinDistinctDays: Int? = null,
    val createdAt: String = "",
)
