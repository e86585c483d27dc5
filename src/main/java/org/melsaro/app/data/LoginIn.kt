/*
 * Holds login input: identifier and password are required, and only deviceName has a default.
 */
package org.melsaro.app.data

data class LoginIn(
    val identifier: String,
    val password: String,
    val deviceName: String = "Melsaro Android",
)
