package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST announcements/feed/read: the unread count left. */
@Serializable(with = AnnouncementFeedReadResponseSerializer::class)
data class AnnouncementFeedReadResponse(@JvmField val unreadCount: Int = 0) {
    constructor(seen: Int, unreadCount: Int) : this(unreadCount)

    /** The count as AnnouncementApi reads it. */
    val updated: Int get() = unreadCount
}
