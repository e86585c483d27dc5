/*
 * Carries the same four registration fields as RegisterIn, without code or device name.
 */
package org.melsaro.app.data

data class RegisterSendCodeIn(
    val username: String,
    val email: String,
    val password: String,
    val displayName: String,
)
