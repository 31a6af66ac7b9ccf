package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/phone-code/send: the phone as typed and in E.164 form. */
@Serializable
data class PhoneCodeSendRequest3(val email: String, val phone: String, val phoneE164: String?)
