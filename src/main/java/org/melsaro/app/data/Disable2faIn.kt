/*
 * Pairs a password with a code in one immutable data class.
 */
package org.melsaro.app.data

data class Disable2faIn(val password: String, val code: String)
