/*
 * Describes one notification; actor and target id may be null, but read state is required.
 */
package org.melsaro.app.data

data class NotificationOut(
    val id: String,
    val type: String,
    val actor: UserPublic? = null,
    val targetId: String? = null,
    val text: String,
    val isRead: Boolean,
    val createdAt: String
)
