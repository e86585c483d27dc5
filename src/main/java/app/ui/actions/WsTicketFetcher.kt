/*
 * Returns the ticket string from the API; errors reach the caller.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient

suspend fun fetchWsTicket(): String = MelsaroApiClient.service().wsTicket().ticket
