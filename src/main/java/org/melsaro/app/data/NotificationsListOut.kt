/*
 * Pairs an unread count with notification items, defaulting to zero and an empty list.
 */
package org.melsaro.app.data

data class NotificationsListOut(
    val unreadCount: Int = 0,
    val items: List<NotificationOut> = emptyList()
)
