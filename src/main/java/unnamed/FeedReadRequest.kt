package unnamed

import kotlinx.serialization.Serializable

/** Body of POST announcements/feed/read: read up to this message (its receive time and id). */
@Serializable
data class FeedReadRequest(@JvmField val receivedAt: String, @JvmField val id: String)
