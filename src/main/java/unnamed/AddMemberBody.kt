package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/chats/{id}/members. */
@Serializable
data class AddMemberBody(@JvmField val userId: String)
