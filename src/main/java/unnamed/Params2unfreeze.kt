package unnamed

import kotlinx.serialization.Serializable

/** Body of POST me/app-pin/unfreeze/request-code. */
@Serializable
data class Params2unfreeze(@JvmField val email: String)
