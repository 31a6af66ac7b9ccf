package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/refresh: the new token pair. */
@Serializable
data class RefreshResponse(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
) {
    constructor(accessToken: String?, seen: Int, refreshToken: String?) : this(accessToken, refreshToken)
}
