package unnamed

import kotlinx.serialization.Serializable

/** A chat message with its attachments and reactions. */
@Serializable
data class MessageDto(
    @JvmField val id: String,
    @JvmField val chatId: String? = null,
    @JvmField val senderId: String? = null,
    @JvmField val senderName: String? = null,
    @JvmField val text: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val editedAt: String? = null,
    @JvmField val deletedAt: String? = null,
    @JvmField val replyToMessageId: String? = null,
    @JvmField val forwarded: Boolean = false,
    @JvmField val attachments: List<ChatAttachmentDto> = emptyList(),
    @JvmField val reactions: List<MessageReaction> = emptyList(),
) {
    /** createdAt under the name the quote action reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val timestamp: String? = createdAt

    /** The message text (markdown), under the name the edit action compares the new text with. */
    @kotlinx.serialization.Transient
    @JvmField
    val contentMd: String? = text

    /** senderId, id and text under the names the office alert draft of a message reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val userId: String? = senderId

    @kotlinx.serialization.Transient
    @JvmField
    val messageId: String = id

    @kotlinx.serialization.Transient
    @JvmField
    val content: String? = text

    /** The message id, under the name the pin toggle reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val key: String = id

    /** The flag the thread bubble labels the message with; the chat API sends none, so it stays null. */
    @kotlinx.serialization.Transient
    @JvmField
    val kind: MessageFlag? = null

    /** When the message expires; the chat API sends no expiry, so it stays null (never expired). */
    @kotlinx.serialization.Transient
    @JvmField
    val expiresAt: String? = null
}

/** A message's kind flag (the bubble's label). */
enum class MessageFlag { NORMAL, IMPORTANT, SYSTEM }
