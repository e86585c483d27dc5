/*
 * Carries an AI compose request in which only mode and instruction are required, and context is
 * included unless the caller turns it off.
 */
package org.melsaro.app.data

data class AiComposeIn(
    val modelId: String? = null,
    val mode: String,
    val instruction: String,
    val draft: String? = null,
    val communityId: String? = null,
    val chatId: String? = null,
    val includeContext: Boolean = true,
    val onlineE2eeMessages: List<OnlineE2eeMessageSample>? = null
)
