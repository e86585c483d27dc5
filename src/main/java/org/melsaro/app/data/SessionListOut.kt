/*
 * Wraps a list of sessions, which is empty when none is given.
 */
package org.melsaro.app.data

data class SessionListOut(
    val sessions: List<SessionOut> = emptyList(),
)
