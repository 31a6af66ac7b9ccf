package unnamed

/** A list of pending items and whether it was loaded once. */
data class PendingItemsState(val items: List<Any?> = emptyList(), val isLoaded: Boolean = false)
