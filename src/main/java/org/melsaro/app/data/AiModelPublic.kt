package org.melsaro.app.data

/** Öffentliche Sicht (ohne API-Schlüssel) */
data class AiModelPublic(
    val id: String = "",
    val name: String = "",
    val icon: String = "sparkles",
    val description: String = "",
    val isDefault: Boolean = false,
    val isEnabled: Boolean = true,
    val createdAt: String = "",
)
