package unnamed

import kotlinx.serialization.Serializable

/** A chat participant or directory entry (GET chat/users, chat/directory). */
@Serializable
data class ChatUserInfoDto(
    @JvmField val id: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val online: Boolean = false,
) {
    /** id under the name the member pickers read. */
    @kotlinx.serialization.Transient @JvmField val userId: String? = id

    /** The name shown for this user: displayName when it is not blank, else first and last name. */
    fun displayName(): String =
        displayName?.takeIf { it.isNotBlank() } ?: listOfNotNull(firstName, lastName).joinToString(" ")
}
