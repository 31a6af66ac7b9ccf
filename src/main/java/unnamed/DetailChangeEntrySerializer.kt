/*
 * Converts DetailChangeEntry to and from JSON through a private serializable mirror. deserialize
 * decodes the mirror, whose defaults fill absent elements with null or false, and copies its five
 * fields into a new entry. serialize copies the entry's fields into a mirror and encodes that.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The JSON form of a [DetailChangeEntry]: every element optional, absent ones give null or false. */
@Serializable
@SerialName("at.weldevia.pjlogistik.data.model.DetailChangeEntry")
private class DetailChangeEntryJson(
    val type: String? = null,
    val ackRequired: Boolean = false,
    val ack: AckDetails? = null,
    val impact: DetailImpact? = null,
    val waitsForUidConfirmation: Boolean = false,
)

/** Reads and writes [DetailChangeEntry] through its JSON form. */
object DetailChangeEntrySerializer : KSerializer<DetailChangeEntry> {
    /**
     * Reusing the mirror's descriptor gives the entry the same serial name, element names and
     * optional elements.
     */
    override val descriptor = DetailChangeEntryJson.serializer().descriptor

    override fun deserialize(decoder: Decoder): DetailChangeEntry =
        decoder.decodeSerializableValue(DetailChangeEntryJson.serializer())
            .let { DetailChangeEntry(it.type, it.ackRequired, it.ack, it.impact, it.waitsForUidConfirmation) }

    override fun serialize(encoder: Encoder, value: DetailChangeEntry) = encoder.encodeSerializableValue(
        DetailChangeEntryJson.serializer(),
        DetailChangeEntryJson(value.type, value.ackRequired, value.ack, value.impact, value.waitsForUidConfirmation),
    )
}
