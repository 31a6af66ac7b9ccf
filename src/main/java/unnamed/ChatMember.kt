package unnamed

import kotlinx.serialization.Serializable

/** One member of a chat; user is null when the backend sends no user for the member; active is false once the member has left. */
@Serializable
data class ChatMember(
    @JvmField val user: ChatUserInfoDto? = null,
    @JvmField val active: Boolean = true,
    /** The member's role in this chat ("ADMIN" for a group administrator). */
    @JvmField val role: String? = null,
    /** When the member's device last received the chat's messages; null until it has. */
    @JvmField val deliveredAt: String? = null,
)
