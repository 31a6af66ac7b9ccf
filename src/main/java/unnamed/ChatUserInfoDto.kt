package unnamed

import kotlinx.serialization.Serializable

/** A chat participant or directory entry (GET chat/users, chat/directory). */
@Serializable
data class ChatUserInfoDto(
    val id: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val displayName: String? = null,
    val email: String? = null,
    val role: String? = null,
    val avatarUrl: String? = null,
    val online: Boolean = false,
)
