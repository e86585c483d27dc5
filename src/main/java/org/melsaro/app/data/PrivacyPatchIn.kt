/*
 * Holds six privacy settings as nullable strings, all defaulting to null, so a caller can fill in
 * only the settings it sets.
 */
package org.melsaro.app.data

data class PrivacyPatchIn(
    val whoCanMessageMe: String? = null,
    val whoCanSeeOnline: String? = null,
    val whoCanSeeLastSeen: String? = null,
    val whoCanCallMe: String? = null,
    val whoCanSeeProfile: String? = null,
    val whoCanInviteMe: String? = null,
)
