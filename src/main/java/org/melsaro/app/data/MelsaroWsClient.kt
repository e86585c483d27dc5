/*
 * Keeps one OkHttp WebSocket open to the API host's /ws endpoint, authenticated by a ticket query
 * parameter, and republishes each text frame with a string "type" as a WsEvent on a shared flow.
 * Call connect first: it stores the ticket provider, drops any current socket and opens a new one.
 * When the current socket fails or closes, its listener clears it and scheduleReconnect waits,
 * fetches a fresh ticket and reopens. This repeats until disconnect sets manuallyClosed. Every
 * listener callback checks the socket field first, so events from a replaced socket are ignored.
 */
package org.melsaro.app.data

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * `WS /ws` real-time client.
 *
 * Connections authenticate with a single-use ticket appended as
 * `?ticket=<value>`. Incoming messages are surfaced as raw JSON envelopes;
 * the consumer is responsible for routing on `event.type`. When the socket
 * closes or fails, the client schedules a reconnect with exponential backoff
 * and opens a new connection with a fresh ticket from the ticket provider.
 */
object MelsaroWsClient {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * There is no replay, so events emitted while nobody collects are lost. Once 128 undelivered
     * events are buffered for a slow collector, tryEmit returns false and the event is dropped.
     */
    private val _events = MutableSharedFlow<WsEvent>(extraBufferCapacity = 128)
    val events: SharedFlow<WsEvent> = _events.asSharedFlow()

    private val _isConnected = MutableStateFlow(false)
    val isConnected = _isConnected.asStateFlow()

    /**
     * Listener callbacks compare their own webSocket against this field by identity, so only the
     * most recently opened socket can change state.
     */
    @Volatile private var socket: WebSocket? = null

    /**
     * Set only by disconnect and cleared by connect. openSocket and pending reconnect jobs check
     * it so they stop reopening.
     */
    @Volatile private var manuallyClosed = false

    /** Supplies a fresh ticket for reconnects. Set by [connect]. */
    @Volatile private var ticketProvider: (suspend () -> String?)? = null

    /**
     * Counts reconnect attempts since the last successful open and is the exponent of the backoff.
     * Both connect and onOpen reset it to zero.
     */
    private var retryCount: Int = 0

    @Volatile private var reconnectJob: Job? = null

    /**
     * A blank initial ticket returns before any state changes.
     */
    fun connect(initialTicket: String, provider: suspend () -> String?) {
        if (initialTicket.isNullOrBlank()) return
        manuallyClosed = false
        ticketProvider = provider
        reconnectJob?.cancel()
        retryCount = 0
        val previous = socket
        // Clearing the field before closing the old socket makes that socket's onClosed fail the
        // identity check. Without this it would schedule a second reconnect next to the new
        // socket.
        socket = null
        previous?.close(1000, "reconnect")
        openSocket(initialTicket)
    }

    fun disconnect() {
        manuallyClosed = true
        reconnectJob?.cancel()
        socket?.close(1000, "logout")
        socket = null
        ticketProvider = null
        _isConnected.value = false
    }

    fun send(type: String, payloadJson: String = "{}") {
        // The type is interpolated without escaping and payloadJson is inserted verbatim, so
        // callers must pass valid JSON. With no open socket the message is silently not sent.
        val envelope = """{"type":"$type","payload":$payloadJson}"""
        socket?.send(envelope)
    }

    private fun openSocket(ticket: String) {
        if (manuallyClosed || ticket.isNullOrBlank()) return
        val base = MelsaroApiClient.baseUrl
            .replace(Regex("^https://"), "wss://")
            .replace(Regex("^http://"), "ws://")
        val encoded = java.net.URLEncoder.encode(ticket, "UTF-8")
        val url = "$base/ws?ticket=$encoded"
        val request = Request.Builder().url(url).build()
        val client = MelsaroApiClient.okHttpClient

        socket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                if (socket !== webSocket) return
                retryCount = 0
                _isConnected.value = true
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                runCatching {
                    // Input that is not a JSON object throws, and runCatching swallows it. Frames
                    // without a type are also dropped.
                    val root = JsonParser.parseString(text).asJsonObject
                    val type = root.get("type")?.asString ?: return@runCatching
                    val payloadElement = root.get("payload")
                    // The payload is null when it is an array or a primitive. payloadRaw still
                    // carries the original element.
                    val payload = payloadElement?.let { el ->
                        (el as? JsonObject)?.asJsonObject
                    }
                    _events.tryEmit(WsEvent(type = type, payload = payload, payloadRaw = payloadElement))
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (socket === webSocket) {
                    socket = null
                    _isConnected.value = false
                    scheduleReconnect()
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (socket === webSocket) {
                    socket = null
                    _isConnected.value = false
                    scheduleReconnect()
                }
            }
        })
    }

    private fun scheduleReconnect() {
        // A blank access token stops reconnecting, in the same way a manual close does.
        if (manuallyClosed || MelsaroApiClient.accessToken.isNullOrBlank()) return
        // Delays grow by a factor of 1.6: retry 0 waits 1000 ms, retry 1 waits 1600 ms, retry 2
        // waits 2560 ms and retry 5 waits 10485 ms. From retry 6 (16777 ms) onward the wait is
        // capped at 15000 ms.
        val delayMs = min(15_000L, (Math.pow(1.6, retryCount.toDouble()) * 1_000).toLong())
        retryCount += 1
        reconnectJob = scope.launch {
            delay(delayMs)
            if (manuallyClosed) return@launch
            // A provider exception or null result becomes an empty string. That leads to another
            // scheduleReconnect with the next, longer delay.
            val fresh = runCatching { ticketProvider?.invoke() }.getOrNull().orEmpty()
            // The job becomes inactive when connect or disconnect cancels it during the ticket
            // fetch, so no stale socket opens.
            if (!isActive) return@launch
            if (fresh.isNotBlank()) openSocket(fresh) else scheduleReconnect()
        }
    }
}
