package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/forgot-password. */
@Serializable
data class ForgotPasswordRequest(val email: String, val name: String)
