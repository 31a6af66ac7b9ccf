package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/messages/{mid}/pin. */
@Serializable
data class TicketPinRequest(@JvmField val pinned: Boolean)
