/*
 * Converts LoginRequest to and from a private mirror class that holds only the four nullable
 * strings email, password, mfaTrustToken and deviceId, so the JSON shape is the mirror's.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of [LoginRequest]. */
object LoginRequestSerializer : KSerializer<LoginRequest> {
    /**
     * Every field defaults to null, so a missing key decodes as null.
     */
    @Serializable
    private class Fields(
        val email: String? = null,
        val password: String? = null,
        val mfaTrustToken: String? = null,
        val deviceId: String? = null,
    )

    /**
     * Sharing the mirror's descriptor keeps the declared shape equal to what is written.
     */
    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: LoginRequest) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(value.email, value.password, value.mfaTrustToken, value.deviceId),
    )

    override fun deserialize(decoder: Decoder): LoginRequest {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        // Every decoded request gets the same leading 0xF, whatever keys were present.
        return LoginRequest(0xF, f.email, f.password, f.mfaTrustToken, f.deviceId)
    }
}
