/*
 * Input for creating an AI model; provider, name and modelId have no defaults, every other field
 * does.
 */
package org.melsaro.app.data

data class AiModelCreateIn(
    val provider: String,
    val name: String,
    val icon: String = "sparkles",
    val modelId: String,
    val baseUrl: String = "",
    val apiKey: String = "",
    val systemPrompt: String = "",
    val description: String = "",
    val isEnabled: Boolean = true,
    val isDefault: Boolean = false,
)
