package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/assign. */
@Serializable
data class TicketAssignRequest(@JvmField val assigneeUserId: String)
