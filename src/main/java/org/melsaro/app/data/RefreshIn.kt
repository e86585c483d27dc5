/*
 * Wraps a single refresh token string in a data class.
 */
package org.melsaro.app.data

data class RefreshIn(
    val refreshToken: String
)
