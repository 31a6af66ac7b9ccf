package unnamed

/** The message being quoted above the chat input: its sender's name and its formatted time. */
data class MessageQuote(
    @JvmField val sender: String?,
    @JvmField val time: String?,
)
