package unnamed

import kotlinx.serialization.Serializable

/** One reader of a message and the time of reading. */
@Serializable
data class MessageReadInfo(@JvmField val userId: String, @JvmField val name: String? = null, @JvmField val readAt: String? = null)
