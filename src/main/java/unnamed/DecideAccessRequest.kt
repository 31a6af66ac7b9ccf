package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/access-requests/{id}/decide; entity type and id are sent only when approving. */
@Serializable
data class DecideAccessRequest(@JvmField val decision: String, @JvmField val entityType: String?, @JvmField val entityId: String?)
