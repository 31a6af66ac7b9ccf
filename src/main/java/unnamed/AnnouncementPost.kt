package unnamed

import kotlinx.serialization.Serializable

/** An announcement in a channel with its severity, attachments, reactions and translations. */
@Serializable
data class AnnouncementPost(
    @JvmField val id: String,
    @JvmField val channelId: String? = null,
    @JvmField val senderUserId: String? = null,
    @JvmField val contentMd: String? = null,
    @JvmField val replyToMessageId: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val editedAt: String? = null,
    @JvmField val severity: AlertPriority? = null,
    @JvmField val badge: MessageBadge? = null,
    @JvmField val sourceLanguage: String? = null,
    @JvmField val attachments: List<AnnouncementAttachment> = emptyList(),
    @JvmField val reactions: List<MessageReaction> = emptyList(),
    @JvmField val translations: Map<String, String> = emptyMap(),
    @JvmField val explanation: String? = null,
    @JvmField val severityDeadline: String? = null,
)
