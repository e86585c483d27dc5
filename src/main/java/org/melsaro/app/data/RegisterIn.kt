/*
 * Holds registration fields plus a code and device name, both with defaults.
 */
package org.melsaro.app.data

data class RegisterIn(
    val username: String,
    val email: String,
    val password: String,
    val displayName: String,
    val code: String = "",
    val deviceName: String = "Melsaro Android",
)
