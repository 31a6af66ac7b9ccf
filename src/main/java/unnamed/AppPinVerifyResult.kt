package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/** Answer to a PIN check: verified, or frozen, or the attempts left out of the limit. */
@Serializable
data class AppPinVerifyResult(
    val verified: Boolean = false,
    val frozen: Boolean = false,
    val attemptsRemaining: Int = 0,
    @SerialName("maxAttempts") val attemptLimit: Int = 0,
)
