package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/contracts/addenda/sign. */
@Serializable
data class SignAddendumRequest(@JvmField val addendumId: Long, @JvmField val recaptchaToken: String)
