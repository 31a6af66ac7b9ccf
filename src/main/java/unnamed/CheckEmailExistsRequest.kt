package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/check-email-exists. */
@Serializable
data class CheckEmailExistsRequest(@JvmField val email: String)
