package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/refresh as the token refresher sends it. */
@Serializable
data class RefreshTokenRequest(@JvmField val refreshToken: String)
