package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/detail-proposals/{id}/approve: the acknowledged detail types. */
@Serializable
data class ApproveRequest(@JvmField val acknowledgedTypes: List<String> = emptyList())
