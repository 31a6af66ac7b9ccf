package unnamed

import kotlinx.serialization.Serializable

/** Answer to sending or resending a phone code: the challenge to confirm and the timing. */
@Serializable
data class PhoneCodeSendResponse(
    val challengeId: String? = null,
    val smsSent: Boolean = false,
    val expiresInMinutes: Int? = null,
    val resendAfterSeconds: Int? = null,
)
