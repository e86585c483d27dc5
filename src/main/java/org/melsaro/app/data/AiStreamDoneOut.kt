/*
 * Final result of an AI stream: the assistant message and conversation default to empty objects,
 * while the user message and usage may be null.
 */
package org.melsaro.app.data

data class AiStreamDoneOut(
    val userMessage: AiMessageOut? = null,
    val assistantMessage: AiMessageOut = AiMessageOut(),
    val conversation: AiConversationOut = AiConversationOut(),
    val usage: SubscriptionUsageOut? = null,
)
