package unnamed

/** One STOMP 1.2 frame: the command, its headers and the body text. */
data class StompFrame(
    @JvmField val command: String,
    @JvmField val headers: Map<String, String> = emptyMap(),
    @JvmField val body: String = "",
) {
    /** The frame as sent over the WebSocket: command, headers, blank line, body and the NUL terminator. */
    fun toFrameText(): String = StompCodec.encode(this)
}
