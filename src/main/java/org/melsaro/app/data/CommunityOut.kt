/*
 * Carries one community's details as a data class with value equality and copy support.
 */
package org.melsaro.app.data

/**
 * Only id, slug, name and description must be passed; myRole defaults to null.
 */
data class CommunityOut(
    val id: String, val slug: String, val name: String,
    val description: String, val avatarUrl: String = "", val coverUrl: String = "",
    val whoCanPost: String = "members", val whoCanInvite: String = "members",
    val membersCount: Int = 0, val postsCount: Int = 0,
    val isMember: Boolean = false, val myRole: String? = null,
    val createdAt: String = "",
)
