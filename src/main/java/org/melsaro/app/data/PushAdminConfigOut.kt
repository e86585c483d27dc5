/*
 * Immutable snapshot of admin push settings: the VAPID and OneSignal setup, their sources, and web
 * and Android subscription counts.
 */
package org.melsaro.app.data

/**
 * The defaults describe nothing configured: both sources are "none" and both counts are zero.
 */
data class PushAdminConfigOut(
    val vapidConfigured: Boolean = false,
    val vapidPublicKey: String = "",
    val vapidSubject: String = "",
    val vapidSource: String = "none",
    val oneSignalConfigured: Boolean = false,
    val oneSignalAppId: String = "",
    val hasOneSignalRestApiKey: Boolean = false,
    val oneSignalRestApiKeyHint: String = "",
    val oneSignalSource: String = "none",
    val webSubscriptionsTotal: Int = 0,
    val androidDevicesTotal: Int = 0,
)
