package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Answer to GET users/auth/validate-reset-token: whether the reset link is still good, and for which address. */
@Serializable
data class ValidateResetTokenResponse(@JvmField val valid: Boolean = false, @JvmField val email: String? = null)

/** The serializer ValidateResetTokenResponse$Companion hands out. */
object ValidateResetTokenResponseSerializer : KSerializer<ValidateResetTokenResponse> by ValidateResetTokenResponse.serializer()
