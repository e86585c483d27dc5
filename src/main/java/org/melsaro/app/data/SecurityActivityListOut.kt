/*
 * Wraps a list of SecurityEventOut entries, which is empty by default.
 */
package org.melsaro.app.data

data class SecurityActivityListOut(val events: List<SecurityEventOut> = emptyList())
