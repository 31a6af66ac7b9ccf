package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** An announcement in a channel with its severity, attachments, reactions and translations. */
@Serializable(with = AnnouncementPost.ProjectSerializer::class)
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
) {
    /** Decoding constructor of AnnouncementPostSerializer; id (bit 1) is required, absent others arrive as defaults. */
    constructor(
        seen: Int, id: String?, channelId: String?, senderUserId: String?, contentMd: String?, replyToMessageId: String?,
        createdAt: String?, editedAt: String?, severity: AlertPriority?, badge: MessageBadge?, sourceLanguage: String?,
        attachments: List<AnnouncementAttachment>?, reactions: List<MessageReaction>?, translations: Map<String, String>?,
        explanation: String?, severityDeadline: String?,
    ) : this(
        present(seen, 1, AnnouncementPostSerializer.INSTANCE, id)!!, channelId, senderUserId, contentMd, replyToMessageId, createdAt, editedAt, severity, badge, sourceLanguage,
        attachments ?: emptyList(), reactions ?: emptyList(), translations ?: emptyMap(), explanation, severityDeadline,
    )

    /**
     * The names DispatchLambda2 reads for the AnnouncementUiModel that LambdaDispatcher kind 22 fills
     * from contentMd, severity, senderUserId and replyToMessageId.
     */
    @JvmField val title: String? = contentMd
    @JvmField val priority: AlertPriority? = severity
    @JvmField val body: String? = senderUserId
    @JvmField val link: String? = replyToMessageId

    @Suppress("UNCHECKED_CAST")
    internal object ProjectSerializer : KSerializer<AnnouncementPost> by (AnnouncementPostSerializer.INSTANCE as KSerializer<AnnouncementPost>)

    companion object {
        /** copy$default as R8 left it, with only reactions given (mask 30719 marks every other field as kept). */
        @JvmStatic
        fun copyWith(post: AnnouncementPost, reactions: List<MessageReaction>, marker: Any?, mask: Int): AnnouncementPost = post.copy(reactions = reactions)

        /** Indexes 10 to 12, the lists and the map, are the elements whose serializers AnnouncementPostSerializer reads from here. */
        @JvmField
        val SERIALIZERS: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(15).also {
            it[10] = lazy { ListSerializer(AnnouncementAttachment.serializer()) }
            it[11] = lazy { ListSerializer(MessageReaction.serializer()) }
            it[12] = lazy { MapSerializer(String.serializer(), String.serializer()) }
        }
    }
}
