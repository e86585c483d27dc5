/*
 * Pairs a pendingToken, like the one TokenPair carries, with a one-time code.
 */
package org.melsaro.app.data

data class TotpLoginIn(val pendingToken: String, val code: String)
