package org.melsaro.app.data

/**
 * The chat's new invite code after a revoke.
 */
data class InviteCodeOut(val inviteCode: String = "")
