package unnamed

import kotlinx.serialization.Serializable

/** Answer to a verified login challenge: the token pair, and the trusted-browser token with its expiry when the browser is to be remembered. */
@Serializable
data class MfaLoginVerifyResponse(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val mfaTrustToken: String? = null,
    val mfaTrustExpiresAt: String? = null,
)
