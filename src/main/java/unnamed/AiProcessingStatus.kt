package unnamed

import kotlinx.serialization.Serializable

/** My consent to AI processing: null accepted when unknown, and whether a consent is still pending. */
@Serializable
data class AiProcessingStatus(
    val accepted: Boolean? = null,
    val pending: Boolean = false,
    val version: String? = null,
) {
    val acceptedOverride: Boolean? get() = accepted
    val alreadyAccepted: Boolean get() = !pending
}
