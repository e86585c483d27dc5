/*
 * Holds per-channel and per-category notification switches, all enabled unless set to false.
 */
package org.melsaro.app.data

data class NotificationPreferencesDto(
    val webPushEnabled: Boolean = true,
    val androidPushEnabled: Boolean = true,
    val messages: Boolean = true,
    val calls: Boolean = true,
    val social: Boolean = true,
    val system: Boolean = true
)
