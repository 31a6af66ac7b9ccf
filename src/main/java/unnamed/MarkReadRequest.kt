package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/chats/{id}/read: the last message read, null for all. */
@Serializable
data class MarkReadRequest(@JvmField val lastReadMessageId: String?) {
    constructor(seen: Int, lastReadMessageId: String?) : this(lastReadMessageId)
}
