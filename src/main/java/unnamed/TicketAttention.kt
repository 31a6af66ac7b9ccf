package unnamed

import kotlinx.serialization.Serializable

/** A ticket's attention fields after the mark was set; ComposeUtils.mergeTextStyle copies them into the ticket. */
@Serializable
data class TicketAttention(
    @JvmField val ticketId: String? = null,
    @JvmField val awaitingStaffReply: Boolean? = null,
    @JvmField val awaitingSince: String? = null,
    @JvmField val awaitingReason: String? = null,
    @JvmField val markedNotHandled: Boolean? = null,
    @JvmField val attentionMark: String? = null,
    @JvmField val attentionMarkedByUserId: String? = null,
    @JvmField val attentionMarkedByName: String? = null,
    @JvmField val attentionMarkedAt: String? = null,
)
