/*
 * Test result: success flag, latency in milliseconds, optional preview and error text.
 */
package org.melsaro.app.data

data class AiModelTestOut(
    val ok: Boolean = false,
    val latencyMs: Long = 0,
    val preview: String? = null,
    val error: String? = null,
)
