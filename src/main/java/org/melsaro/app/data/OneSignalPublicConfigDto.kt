/*
 * Public OneSignal settings; by default it is not configured and the app id is empty.
 */
package org.melsaro.app.data

data class OneSignalPublicConfigDto(
    val configured: Boolean = false,
    val appId: String = ""
)
