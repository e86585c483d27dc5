/*
 * Wraps a list of messages that is empty when none is given.
 */
package org.melsaro.app.data

data class AiMessagesPage(
    val items: List<AiMessageOut> = emptyList(),
)
