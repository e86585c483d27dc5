/*
 * Wraps a single success flag, which defaults to true when not supplied.
 */
package org.melsaro.app.data

data class OkOut(val ok: Boolean = true)
