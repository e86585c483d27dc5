/*
 * Holds a list of messages that is empty when none is given.
 */
package org.melsaro.app.data

data class MessagesPage(
    val items: List<MessageOut> = emptyList()
)
