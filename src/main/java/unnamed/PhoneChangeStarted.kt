package unnamed

import kotlinx.serialization.Serializable

/** A started phone change: its id, the channel used and when a new code may be requested. */
@Serializable
data class PhoneChangeStarted(
    @JvmField val changeId: String,
    @JvmField val channel: String? = null,
    @JvmField val maskedNumber: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val resendAfterSeconds: Int? = null,
)
