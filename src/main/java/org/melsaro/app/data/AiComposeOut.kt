/*
 * Holds the generated text and the model name, both empty strings by default.
 */
package org.melsaro.app.data

data class AiComposeOut(
    val text: String = "",
    val modelName: String = ""
)
