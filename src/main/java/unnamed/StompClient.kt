package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.http.Url
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import io.ktor.websocket.send
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Single-connection STOMP-over-WebSocket client for the `/ws` endpoint.
 *
 * Lifecycle:
 *  - connect() opens the WebSocket, sends STOMP CONNECT and re-sends every
 *    registered subscription.
 *  - When the receive loop ends while a token is set and the client is not
 *    closed, [reconnectLoop] retries with exponential backoff (1 s, doubling
 *    up to 30 s) until a handshake succeeds.
 *  - subscribeFlow(destination) registers a subscription (`id → destination`)
 *    and returns its messages.
 *  - disconnect() sends STOMP DISCONNECT and closes the socket.
 */
class StompClient(
    private val client: HttpClient,
    private val tokenProvider: (suspend () -> String?)?,
) {

    private val baseUrl: String get() = HttpConfigBlock.baseUrl
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * `sendLock` serialises every frame write so STOMP frames can't
     * interleave on the wire. `connectLock` serialises handshakes and
     * reconnect attempts.
     */
    private val sendLock = Mutex()
    private val connectLock = Mutex()

    /** Current WebSocket session, or null while disconnected. */
    private var session: DefaultClientWebSocketSession? = null

    @Volatile private var token: String? = null
    @Volatile private var closed: Boolean = false
    private var reconnectJob: Job? = null

    /** Active subscriptions, subscription id → destination. Re-sent
     *  after every handshake. */
    private val subscriptions = ConcurrentHashMap<String, String>()

    /** Counter bumped after every completed handshake. */
    private val attempts = MutableStateFlow(0)
    val attemptsView: StateFlow<Int> = attempts.asStateFlow()

    /** Whether the socket is open, checked again after every completed handshake. */
    val connectionState: Flow<Boolean> = attempts.map { isConnected() }

    /** Hot stream of every parsed inbound STOMP frame; the oldest frames
     *  are dropped when the buffer is full. */
    private val messages = MutableSharedFlow<StompFrame>(
        extraBufferCapacity = 128,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** The handshake count after each handshake but the first, i.e. once per reconnect. */
    val reconnects: Flow<Int> = attempts.filter { it > 1 }

    /** The ERROR frames the server sends. */
    val errors: Flow<StompFrame> = messages.filter { it.command == "ERROR" }

    private suspend fun openSession(t: String) {
        val origin = baseUrl.trimEnd('/')
        val streamUrl = if (origin.startsWith("https://")) "wss://${origin.removePrefix("https://")}/ws"
            else if (origin.startsWith("http://")) "ws://${origin.removePrefix("http://")}/ws"
            else "${origin}/ws"
        val s = client.webSocketSession(streamUrl)
        session = s
        scope.launch { receiveLoop(s) }
        // If the URL can't be parsed, the host header is left out.
        val host = try { Url(baseUrl).host } catch (_: Throwable) { "" }
        // STOMP heart-beat header: "<client ms>,<server ms>".
        val hb = "10000,10000"
        sendFrame(StompFrame("CONNECT", headers = buildMap {
                            put("accept-version", "1.2")
                            put("heart-beat", hb)
                            if (host.isNotBlank()) put("host", host)
                            put("Authorization", "Bearer $t")
        }))
        resubscribeAll()
        // Counted once CONNECT and the resubscribes are written; no CONNECTED reply is awaited.
        attempts.update { it + 1 }
    }

    private suspend fun sendFrame(frame: StompFrame) {
        // With no session the frame is dropped, not queued.
        val current = session ?: return
        sendLock.withLock {
            current.send(frame.toFrameText())
        }
    }

    private suspend fun resubscribeAll() {
        if (subscriptions.isEmpty()) return
        // Every registered id gets its SUBSCRIBE again, so each one can be unsubscribed alone.
        val destinations = subscriptions.entries
            .map { it.key to it.value }
        for ((id, dest) in destinations) subscribe(id, dest)
    }

    private suspend fun subscribe(id: String, destination: String) {
        // Recorded even while disconnected, so the next handshake sends it.
        subscriptions[id] = destination
        sendFrame(StompFrame("SUBSCRIBE", headers = mapOf(
            "id" to id,
            "destination" to destination,
            "ack" to "auto",
        )))
    }

    suspend fun receiveLoop(s: DefaultClientWebSocketSession) {
        try {
            for (frame in s.incoming) {
                // Non-text frames are skipped, and text that doesn't parse is dropped.
                if (frame !is Frame.Text) continue
                val parsed = StompCodec.parse(frame.readText()) ?: continue
                messages.emit(parsed)
            }
        } catch (_: Throwable) {
            // swallow — reconnectLoop handles recovery
        }
        // Only the loop for the current session may clear it; a loop from an older session ending
        // late must not drop a newer session or start a reconnect.
        if (session === s) {
            session = null
            // Check-and-launch under one lock, so two receive loops ending together start only one
            // reconnect loop.
            synchronized(this) {
                if (!closed && token != null) {
                    val job = reconnectJob
                    if (job == null || !job.isActive) {
                        reconnectJob = scope.launch { reconnectLoop() }
                    }
                }
            }
        }
    }

    suspend fun reconnectLoop() {
        var delayMs = 1000L
        while (currentCoroutineContext().isActive && !closed) {
            if (isConnected()) return
            // The wait comes first, so even the first retry starts after 1 s.
            delay(delayMs)
            if (closed) return
            val provider = tokenProvider
            val fresh = if (provider != null) {
                val fetched = try {
                    provider()
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    // A failing provider doubles the wait: 1, 2, 4, 8, 16, then 30 s onwards.
                    delayMs = (delayMs * 2).coerceAtMost(30000L)
                    continue
                }
                // A null or blank token ends reconnection for good instead of retrying.
                fetched?.takeIf { it.isNotBlank() }
            } else {
                token
            } ?: return
            // Serialise the handshake with connect().
            val connected = connectLock.withLock {
                // connect() may have finished a handshake while this loop waited for the lock.
                if (isConnected()) return@withLock true
                val result = runCatching { openSession(fresh) }
                if (result.isFailure) {
                    try {
                        session?.close()
                    } catch (_: Throwable) {
                        // best effort
                    }
                    session = null
                }
                result.isSuccess
            }
            // Both checks are needed, since the session can die right after a successful
            // handshake.
            if (connected && isConnected()) return
            delayMs = (delayMs * 2).coerceAtMost(30000L)
        }
    }

    /** Open the WebSocket and STOMP CONNECT. Does nothing if a
     *  connection is already open. */
    suspend fun connect(token: String) {
        this.token = token
        this.closed = false
        // Shares the lock with reconnectLoop so the two can't open two sessions.
        connectLock.withLock {
            if (isConnected()) {
                return
            }
            openSession(token)
        }
    }

    /** STOMP DISCONNECT + close WS + cancel spawned jobs. */
    suspend fun disconnect() {
        closed = true
        token = null
        reconnectJob?.cancel()
        reconnectJob = null
        subscriptions.clear()
        val s = session
        // Cleared before close() so the ending receive loop sees a different session and schedules
        // no reconnect; closed and token are also already reset above.
        session = null
        if (s == null) return
        try {
            sendLock.withLock {
                s.send(StompFrame("DISCONNECT").toFrameText())
            }
        } catch (_: Throwable) {
            // best effort
        }
        try {
            s.close()
        } catch (_: Throwable) {
            // best effort
        }
    }

    /** True while the current WebSocket session is active. */
    fun isConnected(): Boolean = session?.isActive == true

    /** Subscribe to a STOMP destination; returns the subscription id
     *  together with a flow of the messages for that destination.
     */
    suspend fun subscribeFlow(destination: String): StompSubscription {
        val id = "sub-" + subCounter.incrementAndGet()
        subscribe(id, destination)
        // All subscriptions read the one shared buffer, so two subscriptions to the same
        // destination each see every message.
        return StompSubscription(id, messages.filter {
            it.command == "MESSAGE"
        }.filter {
            it.headers["destination"] == destination
        })
    }

    private val subCounter = AtomicInteger(0)

    /** Explicit STOMP UNSUBSCRIBE on a known id. */
    suspend fun unsubscribe(id: String) {
        subscriptions.remove(id)
        sendFrame(StompFrame("UNSUBSCRIBE", headers = mapOf("id" to id)))
    }
}
