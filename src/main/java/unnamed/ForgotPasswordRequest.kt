package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/forgot-password. */
@Serializable
data class ForgotPasswordRequest(@JvmField val email: String, @JvmField val name: String)
