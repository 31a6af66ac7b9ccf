package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/resolve from the office: the resolution and a note. */
@Serializable
data class TicketResolveRequest(@JvmField val resolution: String?, @JvmField val note: String?)
