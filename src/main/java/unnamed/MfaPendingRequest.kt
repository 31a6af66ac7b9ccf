package unnamed

import kotlinx.serialization.Serializable

/** Body that names a pending MFA challenge by its token (e-mail code requests for login and step-up). */
@Serializable
data class MfaPendingRequest(@JvmField val pendingToken: String) {
    constructor(seen: Int, pendingToken: String) : this(pendingToken)
}
