/*
 * Holds a target's type and id with a reason; all three are required.
 */
package org.melsaro.app.data

data class ReportCreateIn(val targetType: String, val targetId: String, val reason: String)
