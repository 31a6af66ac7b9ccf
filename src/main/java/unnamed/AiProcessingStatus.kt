package unnamed

import kotlinx.serialization.Serializable

/** My consent to AI processing: null accepted when unknown, and whether a consent is still pending. */
@Serializable
data class AiProcessingStatus(
    @JvmField val accepted: Boolean? = null,
    @JvmField val pending: Boolean = false,
    @JvmField val version: String? = null,
) {
    val acceptedOverride: Boolean? get() = accepted
    val alreadyAccepted: Boolean get() = !pending
}
