package unnamed

import kotlinx.serialization.Serializable

/** A started phone change: its id, the channel used and when a new code may be requested. */
@Serializable
data class PhoneChangeStarted(
    val changeId: String,
    val channel: String? = null,
    val maskedNumber: String? = null,
    val expiresAt: String? = null,
    val resendAfterSeconds: Int? = null,
)
