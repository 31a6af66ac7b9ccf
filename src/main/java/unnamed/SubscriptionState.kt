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
    /**
     * What MessageComposables.MessageScreen reads of the same state: the posts as message rows (newest first, as the feed
     * gives them), the post to focus, the notice (the load error's message) and the viewer's id ([key]).
     */
    @JvmField val messages: List<MessageItem> = items.map { row ->
        val post = row.entry
        MessageItem(
            MessageDto(id = post.id, chatId = post.channelId, senderId = post.senderUserId, text = post.contentMd, createdAt = post.createdAt,
                editedAt = post.editedAt, replyToMessageId = post.replyToMessageId, reactions = post.reactions),
            BubblePosition.SINGLE, null,
        )
    }
    @JvmField val focusId: String? = focusedId ?: highlightedId
    @JvmField val notice: String? = error?.c
    @JvmField val currentUserId: String? = key

    fun findMessage(id: String?): MessageItem? = if (id == null) null else messages.firstOrNull { it.message.id == id }

    /** The key the list is synced for, empty when none. */
    fun currentKey(): String = key ?: ""

    /** The channels of the listed posts, whose updates are subscribed. */
    val channels: Set<String> get() = items.mapNotNullTo(LinkedHashSet()) { it.entry.channelId }

    /** The row of the post with [id], or null when it is not listed. */
    fun findChat(id: String): AnnouncementGroup? = items.firstOrNull { it.entry.id == id }

    companion object {
        /**
         * copy in the form the Java callers use: the fields in order without [marker] (always kept); each set bit of [mask]
         * (1 for loading ... 0x2000 for input) keeps the state's own value instead of the argument.
         */
        @JvmStatic
        fun `copy$default`(
            s: SubscriptionState, loading: Boolean, refreshing: Boolean, failed: Boolean, error: ErrorInfo2?, items: List<AnnouncementGroup>?,
            loadingMore: Boolean, hasMore: Boolean, filters: Set<String>?, scrollIndex: Int, highlightedId: String?, focusedId: String?,
            key: String?, receiver: Any?, input: Any?, mask: Int,
        ): SubscriptionState = SubscriptionState(
            if ((mask and 0x1) != 0) s.loading else loading,
            if ((mask and 0x2) != 0) s.refreshing else refreshing,
            if ((mask and 0x4) != 0) s.failed else failed,
            if ((mask and 0x8) != 0) s.error else error,
            if ((mask and 0x10) != 0) s.items else items ?: emptyList(),
            if ((mask and 0x20) != 0) s.loadingMore else loadingMore,
            if ((mask and 0x40) != 0) s.hasMore else hasMore,
            if ((mask and 0x80) != 0) s.filters else filters ?: emptySet(),
            if ((mask and 0x100) != 0) s.scrollIndex else scrollIndex,
            if ((mask and 0x200) != 0) s.highlightedId else highlightedId,
            if ((mask and 0x400) != 0) s.focusedId else focusedId,
            if ((mask and 0x800) != 0) s.key else key,
            s.marker,
            if ((mask and 0x1000) != 0) s.receiver else receiver,
            if ((mask and 0x2000) != 0) s.input else input,
        )
    }
}
