/*
 * Carries three optional conversation fields, each null unless the caller supplies it.
 */
package org.melsaro.app.data

data class AiConversationUpdateIn(
    val modelId: String? = null,
    val title: String? = null,
    val stylePreset: String? = null,
)
