package unnamed

import kotlinx.serialization.Serializable

/** A chat message with its attachments and reactions. */
@Serializable
data class MessageDto(
    val id: String,
    val chatId: String? = null,
    val senderId: String? = null,
    val senderName: String? = null,
    val text: String? = null,
    val createdAt: String? = null,
    val editedAt: String? = null,
    val deletedAt: String? = null,
    val replyToMessageId: String? = null,
    val forwarded: Boolean = false,
    val attachments: List<ChatAttachmentDto> = emptyList(),
    val reactions: List<MessageReaction> = emptyList(),
) {
    val timestamp: String? get() = createdAt
}
