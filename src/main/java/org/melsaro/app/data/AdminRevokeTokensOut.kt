/*
 * Reports revoked and deleted session counts and a deleted harness token count, each zero by
 * default, plus user and self-revoke fields.
 */
package org.melsaro.app.data

data class AdminRevokeTokensOut(
    val ok: Boolean = true,
    val userId: String = "",
    val revokedSessions: Int = 0,
    val deletedSessions: Int = 0,
    val deletedHarnessTokens: Int = 0,
    val selfRevoked: Boolean = false,
)
