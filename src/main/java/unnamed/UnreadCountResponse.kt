package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET notifications/unread/count. */
@Serializable
data class UnreadCountResponse(@JvmField val count: Int = 0)
