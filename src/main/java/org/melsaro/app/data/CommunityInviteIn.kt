/*
 * Holds a single required username for a community invite, with no other fields.
 */
package org.melsaro.app.data

@Suppress("PropertyName")
data class CommunityInviteIn(
    val username: String
)
