package unnamed

import kotlinx.serialization.Serializable

/** One page of the announcement feed, newest first, with my unread count and whether older posts exist. */
@Serializable
data class AnnouncementFeedPage(
    val items: List<AnnouncementPost> = emptyList(),
    val unreadCount: Int = 0,
    val hasMore: Boolean = false,
)
