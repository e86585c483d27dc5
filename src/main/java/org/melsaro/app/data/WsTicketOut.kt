/*
 * Ticket string plus its lifetime in seconds, defaulting to sixty.
 */
package org.melsaro.app.data

data class WsTicketOut(
    val ticket: String = "",
    val expiresInSeconds: Int = 60,
)
