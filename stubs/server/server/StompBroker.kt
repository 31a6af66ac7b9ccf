// Stand-in for the backend API: the STOMP-over-WebSocket broker behind /ws (CONNECT with a bearer token, SUBSCRIBE, SEND, MESSAGE).
package server

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/** One STOMP frame: command, headers in order, body text. */
class StompFrame(val command: String, val headers: Map<String, String> = emptyMap(), val body: String = "") {

    /** STOMP 1.2 wire text: command line, escaped headers, blank line, body, NUL. */
    fun toWireText(): String {
        val sb = StringBuilder(command).append('\n')
        for ((k, v) in headers) sb.append(escape(k)).append(':').append(escape(v)).append('\n')
        return sb.append('\n').append(body).append('\u0000').toString()
    }

    override fun toString() = "StompFrame($command, $headers, $body)"

    companion object {
        /** Splits one WebSocket text message into frames; bare end-of-lines (heart-beats) are skipped. */
        fun parseAll(text: String): List<StompFrame> {
            val frames = mutableListOf<StompFrame>()
            // Each NUL ends a frame and any content-length header is not read, so a body holding a
            // NUL is cut there, whereas STOMP 1.2 takes exactly content-length bytes as the body
            // when that header is given.
            for (chunk in text.split('\u0000')) {
                val raw = chunk.trimStart('\r', '\n')
                if (raw.isEmpty()) continue
                frames += parse(raw) ?: continue
            }
            return frames
        }

        private fun parse(raw: String): StompFrame? {
            val normalized = raw.replace("\r\n", "\n")
            val headerEnd = normalized.indexOf("\n\n")
            val head = if (headerEnd < 0) normalized.trimEnd('\n') else normalized.substring(0, headerEnd)
            val body = if (headerEnd < 0) "" else normalized.substring(headerEnd + 2)
            val lines = head.split('\n')
            val command = lines.first().trim()
            if (command.isEmpty()) return null
            val headers = LinkedHashMap<String, String>()
            for (line in lines.drop(1)) {
                val colon = line.indexOf(':')
                if (colon <= 0) continue
                // The first occurrence of a repeated header wins (STOMP 1.2).
                headers.putIfAbsent(unescape(line.substring(0, colon)), unescape(line.substring(colon + 1)))
            }
            return StompFrame(command, headers, body)
        }

        /**
         * Headers of every frame are escaped, the CONNECTED frame's included, whereas STOMP 1.2
         * leaves CONNECT and CONNECTED headers unescaped; a user id with a colon thus reaches the
         * client as \c.
         */
        private fun escape(s: String) =
            s.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n").replace(":", "\\c")

        private fun unescape(s: String): String {
            if (!s.contains('\\')) return s
            val sb = StringBuilder()
            var i = 0
            while (i < s.length) {
                val c = s[i]
                // An undefined escape such as \t gives the bare character and a trailing backslash
                // is kept, where STOMP 1.2 treats undefined escapes as a fatal error; CONNECT
                // headers are unescaped here too, unlike the standard.
                if (c == '\\' && i + 1 < s.length) {
                    when (s[i + 1]) {
                        'n' -> sb.append('\n')
                        'r' -> sb.append('\r')
                        'c' -> sb.append(':')
                        '\\' -> sb.append('\\')
                        else -> sb.append(s[i + 1])
                    }
                    i += 2
                } else {
                    sb.append(c)
                    i++
                }
            }
            return sb.toString()
        }
    }
}

/** A message that went through the broker: where, what, and who sent it (null = the server itself). */
data class BrokerMessage(val destination: String, val body: String, val senderUserId: String?)

/**
 * Keeps the open STOMP connections and their subscriptions; delivers every SEND and every
 * server-side [publish] to the subscribers of the destination as MESSAGE frames.
 */
class StompBroker(private val authenticate: (String?) -> String?) {

    private val connections = CopyOnWriteArrayList<Connection>()
    private val messageIds = AtomicLong()

    /** Every message delivered through the broker, in order. */
    val history = CopyOnWriteArrayList<BrokerMessage>()

    inner class Connection(val session: DefaultWebSocketServerSession) {
        @Volatile var userId: String? = null
        /** subscription id → destination */
        val subscriptions = ConcurrentHashMap<String, String>()
        private val sendLock = Mutex()

        suspend fun send(frame: StompFrame) {
            sendLock.withLock { session.send(Frame.Text(frame.toWireText())) }
        }
    }

    /** Runs one WebSocket session until it closes. */
    suspend fun serve(session: DefaultWebSocketServerSession) {
        val connection = Connection(session)
        connections += connection
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                for (stomp in StompFrame.parseAll(frame.readText())) {
                    if (!handle(connection, stomp)) return
                }
            }
        } finally {
            connections -= connection
        }
    }

    /** Returns false when the connection is to be closed. */
    private suspend fun handle(c: Connection, frame: StompFrame): Boolean {
        if (frame.command != "CONNECT" && frame.command != "STOMP" && c.userId == null) {
            return fail(c, "Not connected", "Send CONNECT with an Authorization header first")
        }
        when (frame.command) {
            "CONNECT", "STOMP" -> {
                val userId = authenticate(frame.headers["Authorization"] ?: frame.headers["authorization"])
                    ?: return fail(c, "Unauthorized", "Missing, unknown or expired access token")
                c.userId = userId
                c.send(StompFrame("CONNECTED", linkedMapOf(
                    "version" to "1.2",
                    "heart-beat" to "0,0",
                    "server" to "backend-stand-in",
                    "user-name" to userId,
                )))
            }
            "SUBSCRIBE" -> {
                val id = frame.headers["id"] ?: return fail(c, "Missing id header", "")
                val destination = frame.headers["destination"] ?: return fail(c, "Missing destination header", "")
                c.subscriptions[id] = destination
            }
            "UNSUBSCRIBE" -> {
                val id = frame.headers["id"] ?: return fail(c, "Missing id header", "")
                c.subscriptions.remove(id)
            }
            "SEND" -> {
                val destination = frame.headers["destination"] ?: return fail(c, "Missing destination header", "")
                deliver(destination, frame.body, frame.headers["content-type"], c.userId)
            }
            "DISCONNECT" -> {
                receipt(c, frame)
                c.session.close(CloseReason(CloseReason.Codes.NORMAL, "DISCONNECT"))
                return false
            }
            else -> return fail(c, "Unknown command ${frame.command}", "")
        }
        receipt(c, frame)
        return true
    }

    private suspend fun receipt(c: Connection, frame: StompFrame) {
        val id = frame.headers["receipt"] ?: return
        c.send(StompFrame("RECEIPT", mapOf("receipt-id" to id)))
    }

    private suspend fun fail(c: Connection, message: String, detail: String): Boolean {
        runCatching {
            c.send(StompFrame("ERROR", mapOf("message" to message, "content-type" to "text/plain"), detail))
            c.session.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, message))
        }
        return false
    }

    /** Sends [body] to every subscriber of [destination] as the server. */
    suspend fun publish(destination: String, body: String) = deliver(destination, body, "application/json", null)

    private suspend fun deliver(destination: String, body: String, contentType: String?, sender: String?): Int {
        history += BrokerMessage(destination, body, sender)
        var delivered = 0
        for (c in connections) {
            for ((subId, dest) in c.subscriptions) {
                if (dest != destination) continue
                val ok = runCatching {
                    c.send(StompFrame("MESSAGE", linkedMapOf(
                        "destination" to destination,
                        "subscription" to subId,
                        "message-id" to messageIds.incrementAndGet().toString(),
                        "content-type" to (contentType ?: "application/json"),
                        "content-length" to body.toByteArray(Charsets.UTF_8).size.toString(),
                    ), body))
                }.isSuccess
                if (ok) delivered++
            }
        }
        return delivered
    }

    /** Number of live subscriptions to [destination]. */
    fun subscriberCount(destination: String): Int =
        connections.sumOf { c -> c.subscriptions.values.count { it == destination } }

    /** Closes every open connection (used when the server stops). */
    suspend fun closeAll() {
        for (c in connections) runCatching { c.session.close(CloseReason(CloseReason.Codes.GOING_AWAY, "server stopping")) }
    }
}
