package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A chat's kind as the backend names it; UNKNOWN stands for a kind this app does not know. */
@Serializable(with = ChatTypeSerializer::class)
enum class ChatType {
    DM,
    GROUP,
    CHANNEL,
    UNKNOWN,
}

/** Reads a chat kind by name; a name this app does not know becomes UNKNOWN instead of failing the whole chat. */
object ChatTypeSerializer : KSerializer<ChatType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.ChatType", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ChatType) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): ChatType {
        val name = decoder.decodeString()
        return ChatType.entries.firstOrNull { it.name == name } ?: ChatType.UNKNOWN
    }
}
