/*
 * Holds one device transfer record, and all five fields must be supplied.
 */
package org.melsaro.app.data

data class DeviceTransferOut(
    val id: String,
    val pairingCode: String,
    val sasCode: String,
    val deviceName: String,
    val status: String,
)
