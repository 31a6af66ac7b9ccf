package unnamed

import kotlinx.serialization.Serializable

/** The texts I accept before signing up (GET users/auth/signup-acknowledge). */
@Serializable
data class SignupAcknowledgeResponse(
    val title: String? = null,
    val body: String? = null,
    val bullets: List<String> = emptyList(),
    val continueLabel: String? = null,
)
