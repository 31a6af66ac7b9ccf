package unnamed

import kotlinx.serialization.Serializable

/** One reader of a message and the time of reading. */
@Serializable
data class MessageReadInfo(val userId: String, val name: String? = null, val readAt: String? = null)
