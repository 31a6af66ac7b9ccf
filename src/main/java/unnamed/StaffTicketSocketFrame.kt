package unnamed

import kotlinx.serialization.KSerializer

/**
 * A frame of a staff ticket topic as StaffTicketSocketFrameSerializer reads it: the [event]'s name and what it carries (a new
 * [message], the changed [ticket], its [attention] state, or the [userId] and [name] of someone at work on it). [seen] holds
 * the bits of the fields that were read.
 */
class StaffTicketSocketFrame(
    @JvmField val seen: Int,
    @JvmField val event: String?,
    @JvmField val message: TicketMessage?,
    @JvmField val ticket: Ticket?,
    @JvmField val attention: TicketAttention?,
    @JvmField val userId: String?,
    @JvmField val name: String?,
    @JvmField val ticketId: String?,
) {
    /** The thread's event for this frame, by what it carries (StateEventAdapter applies it); a frame with none changes nothing. */
    fun toEvent(): ChatEvent = when {
        message != null -> MessageEvent(message)
        ticket != null -> DeletedEvent(ticket)
        attention != null -> ProfileEvent(attention)
        userId != null || name != null -> SessionEvent(userId, name, true)
        else -> NoOpEvent
    }
}

/** TicketAttention's generated serializer under the name StaffTicketSocketFrameSerializer uses. */
object TicketAttentionSerializer : KSerializer<TicketAttention> by TicketAttention.serializer()
