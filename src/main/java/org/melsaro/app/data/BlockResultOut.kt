/*
 * Block result, where ok defaults to true and blockedUser to null.
 */
package org.melsaro.app.data

data class BlockResultOut(
    val ok: Boolean = true,
    val blockedUser: UserPublic? = null,
)
