/*
 * Holds access and refresh tokens, the user, a two-factor flag and an optional pending token.
 */
package org.melsaro.app.data

data class TokenPair(
    val accessToken: String = "",
    val refreshToken: String = "",
    val user: UserMe = UserMe(),
    val requires2fa: Boolean = false,
    val pendingToken: String? = null,
)
