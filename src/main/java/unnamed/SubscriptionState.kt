package unnamed

/** Which part of the announcement list is shown (the default view only, so far). */
enum class StateMarker { DEFAULT }

/**
 * The announcement list as ItemListViewModel keeps it: load flags and error, the rows, paging,
 * the unread count ([scrollIndex]), the key of the current sync and the view.
 */
data class SubscriptionState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val items: List<AnnouncementGroup>,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val filters: Set<String>,
    @JvmField val scrollIndex: Int,
    @JvmField val highlightedId: String?,
    @JvmField val focusedId: String?,
    @JvmField val key: String?,
    @JvmField val marker: StateMarker,
    @JvmField val receiver: Any?,
    @JvmField val input: Any?,
) {
    /** The key the list is synced for, empty when none. */
    fun currentKey(): String = key ?: ""

    /** The channels of the listed posts, whose updates are subscribed. */
    val channels: Set<String> get() = items.mapNotNullTo(LinkedHashSet()) { it.entry.channelId }

    /** The row of the post with [id], or null when it is not listed. */
    fun findChat(id: String): AnnouncementGroup? = items.firstOrNull { it.entry.id == id }
}
