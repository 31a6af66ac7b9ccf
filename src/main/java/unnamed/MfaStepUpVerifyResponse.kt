package unnamed

import kotlinx.serialization.Serializable

/** Answer to a verified step-up: when it was verified, for which action, how long it stays fresh and how many grants are left. */
@Serializable
data class MfaStepUpVerifyResponse(
    @JvmField val verifiedAt: String? = null,
    @JvmField val action: String? = null,
    @JvmField val freshUntil: String? = null,
    @JvmField val grantsRemaining: Int? = null,
) {
    constructor(seen: Int, verifiedAt: String?, action: String?, freshUntil: String?, grantsRemaining: Int?) :
        this(verifiedAt, action, freshUntil, grantsRemaining)
}
