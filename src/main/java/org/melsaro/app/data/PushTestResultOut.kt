/*
 * Carries an ok flag, web and Android sent and failed counts, and error strings.
 */
package org.melsaro.app.data

data class PushTestResultOut(
    val ok: Boolean = true,
    val webSent: Int = 0,
    val webFailed: Int = 0,
    val androidSent: Int = 0,
    val androidFailed: Int = 0,
    val errors: List<String> = emptyList()
)
