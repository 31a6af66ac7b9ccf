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
)
