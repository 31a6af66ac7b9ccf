package unnamed

import kotlinx.serialization.Serializable

/** One page of the announcement feed, newest first, with my unread count and whether older posts exist. */
@Serializable
data class AnnouncementFeedPage(
    @JvmField val items: List<AnnouncementPost> = emptyList(),
    @JvmField val unreadCount: Int = 0,
    @JvmField val hasMore: Boolean = false,
)
