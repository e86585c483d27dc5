/*
 * Audit log entry in which every field defaults to an empty string.
 */
package org.melsaro.app.data

data class AuditEntryOut(
    val id: String = "",
    val actorUsername: String = "",
    val action: String = "",
    val detail: String = "",
    val createdAt: String = "",
)
