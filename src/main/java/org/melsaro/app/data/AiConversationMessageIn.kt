package org.melsaro.app.data

/**
 * One earlier turn of a conversation sent as history: role is "user" or "assistant".
 */
data class AiConversationMessageIn(val role: String, val content: String)
