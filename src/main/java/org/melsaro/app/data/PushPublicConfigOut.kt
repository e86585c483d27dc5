/*
 * Groups web push and OneSignal public settings into one immutable value.
 */
package org.melsaro.app.data

data class PushPublicConfigOut(
    val webPush: WebPushPublicConfigDto = WebPushPublicConfigDto(),
    val oneSignal: OneSignalPublicConfigDto = OneSignalPublicConfigDto(),
)
