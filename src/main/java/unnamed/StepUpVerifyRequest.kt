package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST me/mfa/step-up/verify, named like the login verify body, plus the attempt number. */
@Serializable
data class StepUpVerifyRequest(
    @SerialName("pendingToken") val mfaToken: String,
    @SerialName("factor") val method: String,
    val code: String,
    val attempt: Int,
)
