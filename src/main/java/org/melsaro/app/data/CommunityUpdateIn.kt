/*
 * Carries optional community field values; each field defaults to null when not given.
 */
package org.melsaro.app.data

data class CommunityUpdateIn(
    val name: String? = null,
    val description: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val whoCanPost: String? = null,
    val whoCanInvite: String? = null,
)
