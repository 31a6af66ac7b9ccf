package unnamed

import kotlinx.serialization.Serializable

/** The texts I accept before signing up (GET users/auth/signup-acknowledge). */
@Serializable
data class SignupAcknowledgeResponse(
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val bullets: List<String> = emptyList(),
    @JvmField val continueLabel: String? = null,
)
