package org.melsaro.app.data

/**
 * Every field defaults to an empty string, so DeviceOut() needs no arguments.
 */
data class DeviceOut(
    val id: String = "",
    val name: String = "",
    val platform: String = "",
    val pubkeyFingerprint: String = "",
    val lastSeenAt: String = "",
) {
    // Alternate accessors for the same fields; every device counts as trusted
    val deviceName: String get() = name
    val keyFingerprint: String get() = pubkeyFingerprint
    val isTrusted: Boolean get() = true
}
