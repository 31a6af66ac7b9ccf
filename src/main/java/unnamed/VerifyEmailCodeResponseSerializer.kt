/*
 * Maps VerifyEmailCodeResponse to and from a private plugin-generated Form with the same two
 * fields; the descriptor and the wire shape come from Form.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of [VerifyEmailCodeResponse] {verified, completed}, through a plugin-made form of the same fields. */
object VerifyEmailCodeResponseSerializer : KSerializer<VerifyEmailCodeResponse> {
    /**
     * Form's defaults make both fields optional when decoding. For example, an empty object {}
     * decodes to verified=false, completed=false.
     */
    @Serializable
    private class Form(val verified: Boolean = false, val completed: Boolean = false)

    override val descriptor: SerialDescriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: VerifyEmailCodeResponse) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.verified, value.completed))

    override fun deserialize(decoder: Decoder): VerifyEmailCodeResponse =
        decoder.decodeSerializableValue(Form.serializer()).let { VerifyEmailCodeResponse(it.verified, it.completed) }
}
