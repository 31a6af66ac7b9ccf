package unnamed

/** For whom a message pin counts: only me or everyone in the chat; [label] is the value sent. */
enum class MessageScope(@JvmField val label: String) {
    SELF("self"),
    CHAT("chat"),
}
