package unnamed

import kotlinx.serialization.Serializable

/** One member of a chat; user is null when the backend sends no user for the member. */
@Serializable
data class ChatMember(
    @JvmField val user: ChatUserInfoDto? = null,
)
