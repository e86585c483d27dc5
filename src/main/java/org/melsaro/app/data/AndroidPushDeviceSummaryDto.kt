/*
 * Summary of a push device, where every field is a string that defaults to empty.
 */
package org.melsaro.app.data

data class AndroidPushDeviceSummaryDto(
    val id: String = "",
    val subscriptionIdTail: String = "",
    val deviceName: String = "",
    val appVersion: String = "",
    val updatedAt: String = "",
)
