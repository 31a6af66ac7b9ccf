package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/logout: the refresh token to revoke. */
@Serializable
data class LogoutRequest(@JvmField val refreshToken: String) {
    constructor(seen: Int, refreshToken: String) : this(refreshToken)
}
