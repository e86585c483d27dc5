/*
 * Pairs a setup secret with its otpauth URL; both default to empty strings.
 */
package org.melsaro.app.data

data class TotpSetupOut(
    val secret: String = "",
    val otpauthUrl: String = "",
)
