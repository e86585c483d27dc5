/*
 * Carries one security event; each field defaults to an empty string.
 */
package org.melsaro.app.data

data class SecurityEventOut(
    val id: String = "",
    val eventType: String = "",
    val detail: String = "",
    val ipAddress: String = "",
    val createdAt: String = "",
) {
    /**
     * Read-only alias that returns eventType.
     */
    val action: String get() = eventType
}
