package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Body of POST chatbot/chat: the conversation so far, enabled features, who asks in which language, and an optional file.
 * The first commit's ChatbotChatRequestSerializer writes and reads it.
 */
@Serializable(with = ChatbotChatRequestSerializer::class)
data class ChatbotChatRequest(
    @JvmField val messages: List<ChatbotMessageDto> = emptyList(),
    @JvmField val features: List<String>? = ListDefaults.defaultFeatures,
    @JvmField val role: String,
    @JvmField val language: String,
    @JvmField val platform: String = "android",
    @JvmField val conversationId: Long? = null,
    @JvmField val fileBase64: String? = null,
    @JvmField val fileMimeType: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val announcementMessageId: String? = null,
    @JvmField val scope: String? = null,
) {
    /** The serializer's constructor: bit n of [seen] is set for each element n it read; the others keep their defaults. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, messages: List<*>?, features: List<*>?, role: String?, language: String?, platform: String?, conversationId: Long?,
        fileBase64: String?, fileMimeType: String?, fileName: String?, announcementMessageId: String?, scope: String?,
    ) : this(
        if (seen and 1 != 0) messages as List<ChatbotMessageDto> else emptyList(),
        if (seen and 2 != 0) features as List<String>? else ListDefaults.defaultFeatures,
        role ?: missingFields(seen),
        language ?: missingFields(seen),
        if (seen and 16 != 0) platform!! else "android",
        conversationId, fileBase64, fileMimeType, fileName, announcementMessageId, scope,
    )

    companion object {
        /** role and language (bits 2 and 3) must be read; reports the fields that were not. */
        private fun missingFields(seen: Int): Nothing {
            SerialHelpers.throwMissingFields(seen, 12, ChatbotChatRequestSerializer.instance.descriptor)
            throw IllegalStateException("missing fields")
        }

        /** The serializers of the two lists (messages; features, which callers may leave out as null), made on first use. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ChatbotMessageDto.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()).nullable },
        )
    }
}
