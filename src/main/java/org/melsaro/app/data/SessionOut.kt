/*
 * Describes one session; every field must be supplied, since none has a default.
 */
package org.melsaro.app.data

data class SessionOut(
    val id: String,
    val deviceName: String,
    val ipAddress: String,
    val isCurrent: Boolean,
    val lastActiveAt: String,
)
