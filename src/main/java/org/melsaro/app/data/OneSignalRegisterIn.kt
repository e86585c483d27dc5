/*
 * Holds a OneSignal subscription id; user, device and app-version fields default to null.
 */
package org.melsaro.app.data

data class OneSignalRegisterIn(
    val subscriptionId: String,
    val externalUserId: String? = null,
    val deviceName: String? = null,
    val appVersion: String? = null
)
