/*
 * Holds the decoded answer of the chatbot call, and every field has a default, so an answer that
 * lacks any key still decodes. The second constructor receives the serializer's mask of read
 * fields but ignores it, passing the eight values on unchanged.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Answer to POST chatbot/chat: the reply, safety flags and actions waiting for approval. */
@Serializable(with = ChatbotChatResponseSerializer::class)
data class ChatbotChatResponseDto(
    @JvmField val reply: String? = null,
    @JvmField val error: Boolean = false,
    @JvmField val injectionWarning: Boolean = false,
    @JvmField val warningMessage: String? = null,
    @JvmField val pendingActions: List<PendingActionDto>? = null,
    @JvmField val conversationFull: Boolean = false,
    @JvmField val trivial: Boolean = false,
    @JvmField val conversationTitle: String? = null,
) {
    /** Decoding constructor of [ChatbotChatResponseSerializer]; absent fields arrive as their defaults. */
    constructor(
        seen: Int, reply: String?, error: Boolean, injectionWarning: Boolean, warningMessage: String?,
        pendingActions: List<PendingActionDto>?, conversationFull: Boolean, trivial: Boolean, conversationTitle: String?,
    ) : this(reply, error, injectionWarning, warningMessage, pendingActions, conversationFull, trivial, conversationTitle)

    /**
     * childSerializers lines up with the eight fields in declaration order. Only slot 4,
     * pendingActions, needs a list serializer, which is built lazily on first use; every other
     * slot is null.
     */
    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, null, lazy { ListSerializer(PendingActionDto.serializer()) }, null, null, null)
    }
}
