package unnamed

import kotlinx.serialization.Serializable

/** Answer to confirming a re-verification code: verified, and which re-verifications are still required. */
@Serializable
data class ReverifyConfirmResponse(
    @JvmField val verified: Boolean = false,
    @JvmField val reverifyEmailRequired: Boolean? = null,
    @JvmField val reverifyPhoneRequired: Boolean? = null,
) {
    constructor(seen: Int, verified: Boolean, reverifyEmailRequired: Boolean?, reverifyPhoneRequired: Boolean?) :
        this(verified, reverifyEmailRequired, reverifyPhoneRequired)
}
