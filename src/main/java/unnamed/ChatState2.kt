package unnamed

/** A list's highlighted entry, or null when none is highlighted. */
data class ChatState2(val highlight: Any? = null)
