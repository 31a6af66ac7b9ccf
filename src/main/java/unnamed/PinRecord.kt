package unnamed

import kotlinx.serialization.Serializable

/**
 * The offline PIN record that PinStore keeps for one user: the PBKDF2 [hash] of the PIN with its
 * [salt] (both Base64) and [iterations], and how many of [maxAttempts] wrong tries are used.
 */
@Serializable
data class PinRecord(
    @JvmField val userId: String,
    @JvmField val salt: String,
    @JvmField val hash: String,
    @JvmField val iterations: Int,
    @JvmField val attemptsUsed: Int,
    @JvmField val maxAttempts: Int,
)
