package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/** Answer to a PIN check: verified, or frozen, or the attempts left out of the limit. */
@Serializable
data class AppPinVerifyResult(
    @JvmField val verified: Boolean = false,
    @JvmField val frozen: Boolean = false,
    @JvmField val attemptsRemaining: Int = 0,
    @JvmField @SerialName("maxAttempts") val attemptLimit: Int = 0,
)
