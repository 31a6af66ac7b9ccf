/*
 * Converts DeviceAccessState through a private serializable class that mirrors its twelve fields.
 * serialize copies the state into it and encodes it. deserialize decodes it and builds the state
 * with every presence bit set, so absent elements take the mirror's defaults, such as NONE for
 * status or false for canRequest.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of [DeviceAccessState]; an absent status reads as NONE. */
object DeviceAccessStateSerializer : KSerializer<DeviceAccessState> {
    @Serializable
    private class Fields(
        val status: String = "NONE",
        val email: String? = null,
        val firstName: String? = null,
        val browser: String? = null,
        val os: String? = null,
        val requestId: Long? = null,
        val requestedAt: String? = null,
        val note: String? = null,
        val decidedAt: String? = null,
        val decidedByName: String? = null,
        val canRequest: Boolean = false,
        val pendingExpiresAt: String? = null,
    )

    /**
     * The mirror's descriptor supplies the element names and which elements are optional.
     */
    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: DeviceAccessState) = encoder.encodeSerializableValue(
        Fields.serializer(),
        Fields(
            value.status, value.email, value.firstName, value.browser, value.os, value.requestId, value.requestedAt,
            value.note, value.decidedAt, value.decidedByName, value.canRequest, value.pendingExpiresAt,
        ),
    )

    override fun deserialize(decoder: Decoder): DeviceAccessState {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        // 0xFFF sets the low twelve bits, one per field, so the constructor takes each decoded
        // value as given.
        return DeviceAccessState(
            0xFFF, f.status, f.email, f.firstName, f.browser, f.os, f.requestId, f.requestedAt,
            f.note, f.decidedAt, f.decidedByName, f.canRequest, f.pendingExpiresAt,
        )
    }
}
