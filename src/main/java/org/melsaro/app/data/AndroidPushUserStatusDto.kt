/*
 * Holds push setup status; the defaults describe an unconfigured setup with no devices.
 */
package org.melsaro.app.data

data class AndroidPushUserStatusDto(
    val oneSignalConfigured: Boolean = false,
    val appId: String = "",
    val devicesCount: Int = 0,
    val devices: List<AndroidPushDeviceSummaryDto> = emptyList(),
)
