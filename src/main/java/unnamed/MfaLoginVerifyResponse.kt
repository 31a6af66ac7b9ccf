package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer to a verified login challenge: the token pair, the signed-in user, and the trusted-browser token with its expiry when the browser is to be remembered. */
@Serializable
data class MfaLoginVerifyResponse(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
    @JvmField val mfaTrustToken: String? = null,
    @JvmField val mfaTrustExpiresAt: String? = null,
    @SerialName("user_info") @Serializable(with = UserInfoSerializer::class) @JvmField val userInfo: UserInfo? = null,
)
