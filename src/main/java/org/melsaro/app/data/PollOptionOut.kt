/*
 * One poll option with id, label, vote count and whole-number percentage.
 */
package org.melsaro.app.data

data class PollOptionOut(
    val id: String,
    val label: String,
    val votes: Int,
    val percentage: Int
)
