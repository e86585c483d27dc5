/*
 * Fetches a WebSocket ticket and, only if that succeeds, connects with it, also passing
 * fetchWsTicket.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.MelsaroWsClient

suspend fun wsTicketConnectTask() {
    runCatching {
        MelsaroApiClient.service().wsTicket().ticket
    }.getOrNull()?.let { MelsaroWsClient.connect(it, ::fetchWsTicket) }
}
