/*
 * Wraps one required code string that has no default value.
 */
package org.melsaro.app.data

data class EmailVerifyCodeIn(val code: String)
