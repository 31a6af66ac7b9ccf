package unnamed

import kotlinx.serialization.Serializable

/** Answer to a verified login challenge: the token pair, and the trusted-browser token with its expiry when the browser is to be remembered. */
@Serializable
data class MfaLoginVerifyResponse(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
    @JvmField val mfaTrustToken: String? = null,
    @JvmField val mfaTrustExpiresAt: String? = null,
)
