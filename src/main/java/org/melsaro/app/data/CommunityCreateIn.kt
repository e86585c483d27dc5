/*
 * Holds a new community's name and description; whoCanPost and whoCanInvite both default to
 * "members".
 */
package org.melsaro.app.data

@Suppress("PropertyName")
data class CommunityCreateIn(
    val name: String,
    val description: String,
    val whoCanPost: String = "members",
    val whoCanInvite: String = "members"
)
