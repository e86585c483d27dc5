/*
 * Wraps a single role string in a data class.
 */
package org.melsaro.app.data

data class CommunityRoleIn(val role: String)
