package unnamed

import kotlinx.serialization.Serializable

/** Who has read a message and when (GET chat/messages/{id}/info). */
@Serializable
data class MessageInfoDto(
    @JvmField val messageId: String? = null,
    @JvmField val readBy: List<MessageReadInfo> = emptyList(),
)
