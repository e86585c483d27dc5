/*
 * Carries one required role string, whose value this class does not check.
 */
package org.melsaro.app.data

data class AdminRoleIn(val role: String)
