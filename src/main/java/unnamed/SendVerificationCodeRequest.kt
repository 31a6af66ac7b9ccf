package unnamed

import kotlinx.serialization.Serializable

/** Body of asking for an e-mail verification code, in the given language. */
@Serializable(with = SendVerificationCodeRequestSerializer::class)
data class SendVerificationCodeRequest(@JvmField val email: String, @JvmField val language: String) {
    /** Decoding constructor of [SendVerificationCodeRequestSerializer]; both fields are required. */
    constructor(email: String?, seen: Int, language: String?) :
        this(present(seen, 3, SendVerificationCodeRequestSerializer.INSTANCE, email)!!, language!!)
}
