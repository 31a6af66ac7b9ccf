package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/phone-code/send: the phone as typed and in E.164 form. */
@Serializable
data class PhoneCodeSendRequest3(@JvmField val email: String, @JvmField val phone: String, @JvmField val phoneE164: String?)
