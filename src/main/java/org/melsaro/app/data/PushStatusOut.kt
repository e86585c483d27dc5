/*
 * Combines web push status, Android push status and notification preferences, each defaulting to
 * its no-argument instance.
 */
package org.melsaro.app.data

data class PushStatusOut(
    val webPush: WebPushUserStatusDto = WebPushUserStatusDto(),
    val androidPush: AndroidPushUserStatusDto = AndroidPushUserStatusDto(),
    val preferences: NotificationPreferencesDto = NotificationPreferencesDto(),
)
