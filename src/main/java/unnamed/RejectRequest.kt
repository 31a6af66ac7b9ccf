package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/detail-proposals/{id}/reject: the reason, null when none was given. */
@Serializable
data class RejectRequest(@JvmField val reason: String?)
