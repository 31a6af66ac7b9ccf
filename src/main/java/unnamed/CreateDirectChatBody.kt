package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/chats/dm: the other person. */
@Serializable
data class CreateDirectChatBody(@JvmField val userId: String)
