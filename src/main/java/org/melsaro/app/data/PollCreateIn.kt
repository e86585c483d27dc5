/*
 * A poll question with its option labels given as plain strings.
 */
package org.melsaro.app.data

data class PollCreateIn(
    val question: String,
    val options: List<String>
)
