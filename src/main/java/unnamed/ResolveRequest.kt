package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/resolve from the ticket owner; carries nothing by default. */
@Serializable
data class ResolveRequest(@JvmField val note: String? = null)
