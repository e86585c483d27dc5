/*
 * Web push settings, where a bare instance reads as unconfigured with an empty key.
 */
package org.melsaro.app.data

data class WebPushPublicConfigDto(
    val configured: Boolean = false,
    val publicKey: String = "",
)
