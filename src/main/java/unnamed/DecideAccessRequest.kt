package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/access-requests/{id}/decide; entity type and id are sent only when approving. */
@Serializable
data class DecideAccessRequest(val decision: String, val entityType: String?, val entityId: String?)
