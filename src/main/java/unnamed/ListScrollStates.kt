package unnamed

// The states whose changes scroll a list back to its top (SessionCheckCoroutine).

/** A list screen with a selectable entry; [selection] is null while nothing is selected. */
data class OverviewUiState(@JvmField val selection: Any? = null)

/** A feed: its [items] and whether a refresh is running. */
data class FeedUiState(@JvmField val items: List<*> = emptyList<Any?>(), @JvmField val refreshing: Boolean = false)
