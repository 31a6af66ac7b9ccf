package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * My consent to AI processing, as GET me/ai-processing and POST me/ai-processing/accept answer it:
 * whether the current policy version is accepted, and whether the consent is (again) required.
 * Every reader asks `accepted ?: !alreadyAccepted` (or its other names) for "the consent is still
 * needed": an explicit required flag wins, else a missing acceptance counts.
 */
@Serializable
data class AiProcessingStatus(
    /** Whether the consent is required (again); null when the server leaves it to the acceptance. */
    @SerialName("required") @JvmField val accepted: Boolean? = null,
    /** Whether the user has accepted the current policy version. */
    @SerialName("accepted") @JvmField val alreadyAccepted: Boolean = false,
    @JvmField val version: String? = null,
) {
    val acceptedOverride: Boolean? get() = accepted
    val pending: Boolean get() = alreadyAccepted
}
