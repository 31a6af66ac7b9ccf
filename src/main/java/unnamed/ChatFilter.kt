package unnamed

/** The chat list's user search: the matches found and whether the search failed. */
data class ChatFilter(
    @JvmField val items: List<Any?>,
    @JvmField val hasError: Boolean,
)
