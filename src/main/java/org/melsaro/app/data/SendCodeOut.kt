/*
 * Reports whether a code was sent and verified; both flags default to false.
 */
package org.melsaro.app.data

data class SendCodeOut(
    val sent: Boolean = false,
    val verified: Boolean = false,
)
