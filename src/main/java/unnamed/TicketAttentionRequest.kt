package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT tickets/{id}/attention: HANDLED or NOT_HANDLED. */
@Serializable
data class TicketAttentionRequest(@JvmField val state: String)
