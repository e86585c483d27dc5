/*
 * Carries profile fields as nullables that all default to null, so a caller passes only the ones
 * it sets, including a nested UserBusinessProfile.
 */
package org.melsaro.app.data

data class ProfileUpdateIn(
    val displayName: String? = null,
    val bio: String? = null,
    val status: String? = null,
    val city: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val nameColor: String? = null,
    val businessProfile: UserBusinessProfile? = null,
)
