package unnamed

import kotlinx.serialization.Serializable

/**
 * One event of the chat WebSocket: its name and, depending on it, the new message, a reaction
 * (who, which message, which emoji, added or removed, for everyone) or a read mark.
 */
@Serializable(with = ChatSocketEventSerializer::class)
data class ChatSocketEvent(
    @JvmField val event: String? = null,
    @JvmField val message: MessageDto? = null,
    @JvmField val userId: String? = null,
    @JvmField val messageId: String? = null,
    @JvmField val emoji: String? = null,
    @JvmField val added: Boolean = false,
    @JvmField val global: Boolean = false,
    @JvmField val lastReadMessageId: String? = null,
    @JvmField val lastReadAt: String? = null,
) {
    /** Decoding constructor of [ChatSocketEventSerializer]; a clear bit gives the default. */
    constructor(
        seen: Int, event: String?, message: MessageDto?, userId: String?, messageId: String?, emoji: String?, added: Boolean,
        global: Boolean, lastReadMessageId: String?, lastReadAt: String?,
    ) : this(
        if (seen and 1 == 0) null else event,
        if (seen and 2 == 0) null else message,
        if (seen and 4 == 0) null else userId,
        if (seen and 8 == 0) null else messageId,
        if (seen and 16 == 0) null else emoji,
        seen and 32 != 0 && added,
        seen and 64 != 0 && global,
        if (seen and 128 == 0) null else lastReadMessageId,
        if (seen and 256 == 0) null else lastReadAt,
    )
}
