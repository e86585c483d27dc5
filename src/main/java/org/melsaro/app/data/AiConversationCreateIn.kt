/*
 * Requests a new AI conversation where model, title and style preset are all optional.
 */
package org.melsaro.app.data

data class AiConversationCreateIn(
    val modelId: String? = null,
    val title: String? = null,
    val stylePreset: String? = null
)
