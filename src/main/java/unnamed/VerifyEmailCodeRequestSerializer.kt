/*
 * Maps VerifyEmailCodeRequest to and from a private plugin-generated Form with the same two
 * fields, so the wire shape and descriptor both come from Form.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of [VerifyEmailCodeRequest] {email, emailCode}, through a plugin-made form of the same fields. */
object VerifyEmailCodeRequestSerializer : KSerializer<VerifyEmailCodeRequest> {
    @Serializable
    private class Form(val email: String, val emailCode: String)

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: VerifyEmailCodeRequest) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.email, value.emailCode))

    /**
     * Decoding reads a Form first and then copies both strings across. Form declares no defaults,
     * so both fields are required.
     */
    override fun deserialize(decoder: Decoder): VerifyEmailCodeRequest =
        decoder.decodeSerializableValue(Form.serializer()).let { VerifyEmailCodeRequest(it.email, it.emailCode) }
}
