package unnamed

import kotlinx.serialization.Serializable

/**
 * The message a ticket message answers, as the backend embeds it (TicketMessage.replyTo). The app reads
 * none of its fields (the thread finds the answered message by replyToMessageId), so it keeps none.
 */
@Serializable(with = MessageReplySerializer::class)
class MessageReply {
    override fun equals(other: Any?): Boolean = other is MessageReply

    override fun hashCode(): Int = 0

    override fun toString(): String = "MessageReply()"
}
