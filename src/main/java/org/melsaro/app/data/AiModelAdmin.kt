package org.melsaro.app.data

/** Admin-Sicht */
data class AiModelAdmin(
    val id: String = "",
    val name: String = "",
    val icon: String = "sparkles",
    val provider: String = "gemini",
    val modelId: String = "",
    val description: String = "",
    val isDefault: Boolean = false,
    val isEnabled: Boolean = true,
    val baseUrl: String = "",
    val systemPrompt: String = "",
    val hasApiKey: Boolean = false,
    val apiKeyHint: String = "",
    val usesServerEnvKey: Boolean = false,
    val createdAt: String = "",
)
