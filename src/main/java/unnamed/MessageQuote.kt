package unnamed

/** The message being quoted above the chat input: its sender's name, its formatted time and its text. */
data class MessageQuote @JvmOverloads constructor(
    @JvmField val sender: String?,
    @JvmField val time: String?,
    @JvmField val text: String? = null,
) {
    /** The quoted text, empty when the quote carries none. */
    fun text(): String = text.orEmpty()
}
