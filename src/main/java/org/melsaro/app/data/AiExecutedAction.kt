/*
 * Describes one named action and its outcome; ok defaults to true.
 */
package org.melsaro.app.data

data class AiExecutedAction(
    val action: String = "",
    val ok: Boolean = true,
    val summary: String = "",
    val targetId: String? = null,
)
