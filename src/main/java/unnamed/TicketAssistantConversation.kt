package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The assistant conversation that led to a ticket, if one was found. */
@Serializable(with = TicketAssistantConversationSerializer::class)
data class TicketAssistantConversation(
    @JvmField val found: Boolean = false,
    @JvmField val conversationId: String? = null,
    @JvmField val startedAt: String? = null,
    @JvmField val messages: List<TicketAssistantLine> = emptyList(),
) {
    /** Decoding constructor of TicketAssistantConversationSerializer; absent fields arrive as their defaults. */
    constructor(seen: Int, found: Boolean, conversationId: String?, startedAt: String?, messages: List<TicketAssistantLine>?) :
        this(found, conversationId, startedAt, messages ?: emptyList())

    companion object {
        /** Index 3, messages, is the only element whose serializer TicketAssistantConversationSerializer reads from here. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, lazy { @Suppress("UNCHECKED_CAST") ListSerializer(TicketAssistantLineSerializer.INSTANCE as KSerializer<TicketAssistantLine>) })
    }
}
