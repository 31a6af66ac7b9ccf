package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/check-email-exists. */
@Serializable
data class CheckEmailExistsResponse(@JvmField val exists: Boolean = false)
