package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST me/mfa/step-up/verify, named like the login verify body, plus the attempt number. */
@Serializable
data class StepUpVerifyRequest(
    @JvmField @SerialName("pendingToken") val mfaToken: String,
    @JvmField @SerialName("factor") val method: String,
    @JvmField val code: String,
    @JvmField val attempt: Int,
)
