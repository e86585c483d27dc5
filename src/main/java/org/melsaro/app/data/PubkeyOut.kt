/*
 * Wraps one pubkey string, which defaults to empty when not given.
 */
package org.melsaro.app.data

data class PubkeyOut(
    val pubkey: String = "",
)
