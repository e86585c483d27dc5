/*
 * A poll's question, options and total votes, plus a nullable option id for my vote.
 */
package org.melsaro.app.data

data class PollOut(
    val question: String,
    val options: List<PollOptionOut>,
    val totalVotes: Int,
    val myVoteOptionId: String?
)
