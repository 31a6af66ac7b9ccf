package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer to POST announcements/feed/read: the unread count left. */
@Serializable
data class AnnouncementFeedReadResponse(@JvmField @SerialName("unreadCount") val updated: Int = 0) {
    constructor(seen: Int, unreadCount: Int) : this(unreadCount)
}
