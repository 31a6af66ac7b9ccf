package unnamed

import kotlinx.serialization.Serializable

/** Body of POST me/app-pin/unfreeze/verify-code: the mailed code. */
@Serializable
data class AppPinUnfreezeVerifyRequest(@JvmField val code: String) {
    constructor(seen: Int, code: String) : this(code)
}
