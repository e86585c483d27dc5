/*
 * Holds optional settings for an AI model; every field is nullable and defaults to null, so each
 * one can be left unset.
 */
package org.melsaro.app.data

data class AiModelUpdateIn(
    val name: String? = null,
    val icon: String? = null,
    val modelId: String? = null,
    val baseUrl: String? = null,
    val apiKey: String? = null,
    val systemPrompt: String? = null,
    val description: String? = null,
    val isEnabled: Boolean? = null,
    val isDefault: Boolean? = null,
)
