/*
 * Every field has a default, so it builds with no arguments; status defaults to "open".
 */
package org.melsaro.app.data

data class ReportOut(
    val id: String = "",
    val reporterUsername: String = "",
    val targetType: String = "",
    val targetId: String = "",
    val reason: String = "",
    val status: String = "open",
    val createdAt: String = "",
)
