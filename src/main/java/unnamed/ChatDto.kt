package unnamed

import kotlinx.serialization.Serializable

/** A direct or group chat with its members, last message and my unread count. */
@Serializable
data class ChatDto(
    @JvmField val id: String,
    @JvmField val type: ChatType? = null,
    @JvmField val name: String? = null,
    @JvmField val members: List<ChatMember> = emptyList(),
    @JvmField val lastMessage: MessageDto? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val lastReadMessageId: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val updatedAt: String? = null,
) {
    /** The members other than the given user (members without a user are kept). */
    fun othersExcluding(userId: String?): ArrayList<ChatMember> = members.filterTo(ArrayList()) { it.user?.id != userId }

    /** The same members under the name the chat list reads them. */
    fun membersExcluding(userId: String?): ArrayList<ChatMember> = othersExcluding(userId)

    // The names the chat list reads the same values under.
    @kotlinx.serialization.Transient @JvmField val kind: ChatType? = type
    @kotlinx.serialization.Transient @JvmField val subtitle: String? = name
    @kotlinx.serialization.Transient @JvmField val description: String? = name
    @kotlinx.serialization.Transient @JvmField val title: String? = name
    @kotlinx.serialization.Transient @JvmField val unread: Long = unreadCount.toLong()
    /** The list's preview of the chat (null when no member has an avatar). */
    @kotlinx.serialization.Transient @JvmField val preview: ChatPreview? = members.firstNotNullOfOrNull { it.user?.avatarUrl }?.let { ChatPreview(it) }
}
