/*
 * Carries one required status string, with no default and no check on its value.
 */
package org.melsaro.app.data

data class AdminResolveReportIn(val status: String)
