package org.melsaro.app.data

/** One message in a conversation. */
data class AiMessageOut(
    val id: String = "",
    val conversationId: String = "",
    val role: String = "assistant",
    val content: String = "",
    val modelName: String = "",
    val actions: List<AiExecutedAction>? = null,
    val createdAt: String = "",
)
