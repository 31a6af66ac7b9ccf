package unnamed

import kotlinx.serialization.Serializable

/** Answer to sending or resending a phone code: the challenge to confirm and the timing. */
@Serializable
data class PhoneCodeSendResponse(
    @JvmField val challengeId: String? = null,
    @JvmField val smsSent: Boolean = false,
    @JvmField val expiresInMinutes: Int? = null,
    @JvmField val resendAfterSeconds: Int? = null,
)
