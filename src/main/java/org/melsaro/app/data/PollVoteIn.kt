/*
 * Names the single option being voted for by its id string.
 */
package org.melsaro.app.data

data class PollVoteIn(
    val optionId: String
)
