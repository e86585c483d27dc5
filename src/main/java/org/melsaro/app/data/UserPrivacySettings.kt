package org.melsaro.app.data

data class UserPrivacySettings(
    val whoCanMessageMe: String = "everyone",
    val whoCanSeeOnline: String = "everyone",
    val whoCanSeeLastSeen: String = "everyone",
    val whoCanCallMe: String = "everyone",
    val whoCanSeeProfile: String = "everyone",
    val whoCanInviteMe: String = "everyone"
)
