/*
 * Carries the account password and a currentCode that defaults to an empty string.
 */
package org.melsaro.app.data

data class TotpSetupIn(val password: String, val currentCode: String = "")
