package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/contracts/addenda/sign. */
@Serializable
data class SignAddendumRequest(val addendumId: Long, val recaptchaToken: String)
