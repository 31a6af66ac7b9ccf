package unnamed

import kotlinx.serialization.Serializable

/** Who has read a message and when (GET chat/messages/{id}/info). */
@Serializable
data class MessageInfoDto(
    val messageId: String? = null,
    val readBy: List<MessageReadInfo> = emptyList(),
)
