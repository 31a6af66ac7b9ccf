package unnamed

import kotlinx.serialization.Serializable

/** A direct or group chat with its members, last message and my unread count. */
@Serializable
data class ChatDto(
    val id: String,
    val type: String? = null,
    val name: String? = null,
    val members: List<ChatUserInfoDto> = emptyList(),
    val lastMessage: MessageDto? = null,
    val unreadCount: Int = 0,
    val lastReadMessageId: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
