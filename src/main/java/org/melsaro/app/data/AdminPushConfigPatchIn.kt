/*
 * Every field is nullable and defaults to null, so any subset of the VAPID, OneSignal, clear-key
 * and regenerate settings can be left unset.
 */
package org.melsaro.app.data

data class AdminPushConfigPatchIn(
    val vapidSubject: String? = null,
    val oneSignalAppId: String? = null,
    val oneSignalRestApiKey: String? = null,
    val clearOneSignalRestApiKey: Boolean? = null,
    val regenerateVapidKeys: Boolean? = null,
)
