/*
 * Groups a chat's id, title and kind string with its message samples.
 */
package org.melsaro.app.data

data class OnlineE2eeChatContext(
    val chatId: String,
    val title: String,
    val kind: String,
    val messages: List<OnlineE2eeMessageSample>
)
