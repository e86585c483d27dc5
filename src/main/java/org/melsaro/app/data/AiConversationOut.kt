/*
 * Holds a conversation summary; every property has a default, so a no-argument instance gets title
 * "New Chat" and zero messages.
 */
package org.melsaro.app.data

data class AiConversationOut(
    val id: String = "",
    val modelId: String = "",
    val modelName: String = "",
    val modelIcon: String = "sparkles",
    val title: String = "New Chat",
    val stylePreset: String? = "balanced",
    val messageCount: Int = 0,
    val createdAt: String = "",
    val updatedAt: String = "",
)
