/*
 * Carries one required username that names the user to block.
 */
package org.melsaro.app.data

data class BlockByUsernameIn(
    val username: String,
)
