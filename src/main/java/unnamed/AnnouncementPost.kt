package unnamed

import kotlinx.serialization.Serializable

/** An announcement in a channel with its severity, attachments, reactions and translations. */
@Serializable
data class AnnouncementPost(
    val id: String,
    val channelId: String? = null,
    val senderUserId: String? = null,
    val contentMd: String? = null,
    val replyToMessageId: String? = null,
    val createdAt: String? = null,
    val editedAt: String? = null,
    val severity: AlertPriority? = null,
    val badge: MessageBadge? = null,
    val sourceLanguage: String? = null,
    val attachments: List<AnnouncementAttachment> = emptyList(),
    val reactions: List<MessageReaction> = emptyList(),
    val translations: Map<String, String> = emptyMap(),
    val explanation: String? = null,
    val severityDeadline: String? = null,
)
