package unnamed

import kotlinx.serialization.Serializable

/** Body of PATCH tickets/{id}/type. */
@Serializable
data class TicketTypeUpdateRequest(@JvmField val type: String)
