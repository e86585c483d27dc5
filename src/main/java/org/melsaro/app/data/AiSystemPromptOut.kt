/*
 * Pairs a base and an effective system prompt with an online flag; the prompts default to empty
 * and the flag to false.
 */
package org.melsaro.app.data

data class AiSystemPromptOut(
    val basePrompt: String = "",
    val effectivePrompt: String = "",
    val isOnline: Boolean = false,
)
