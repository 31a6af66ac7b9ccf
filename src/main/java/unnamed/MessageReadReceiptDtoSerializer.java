/*
 * Converts MessageReadReceiptDto to and from any kotlinx.serialization format through one shared
 * three-element descriptor. Decoding accepts the elements in whatever order the decoder yields
 * them and records which ones arrived. It passes that record to the DTO constructor. Encoding
 * writes an element only when the format asks for defaults or the value differs from its default.
 * The single INSTANCE and the descriptor are built together in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MessageReadReceiptDto: who read a message (user), when, and whether it counts as seen.
 */
public final class MessageReadReceiptDtoSerializer implements GeneratedSerializer {
    public static final MessageReadReceiptDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageReadReceiptDtoSerializer serializer = new MessageReadReceiptDtoSerializer();
        INSTANCE = serializer;
        // The element count, 3, must match the addElement calls below and the indices 0 to 2 used
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MessageReadReceiptDto", serializer, 3);
        // The true flag marks each element optional, so input that lacks it still decodes.
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("lastReadAt", true);
        serialDescriptor.addElement("seen", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: user and lastReadAt accept null, and seen is a
        // plain boolean.
        return new KSerializer[]{
                SerializerUtils.nullable(ChatUserInfoDto.Companion.serializer()),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        ChatUserInfoDto user = null;
        String lastReadAt = null;
        boolean seen = false;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input holds no more
            // elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                user = composite.decodeNullableSerializableElement(serialDescriptor, 0, ChatUserInfoDto.Companion.serializer(), user);
                seen0 |= 1;
            } else if (index == 1) {
                lastReadAt = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastReadAt);
                seen0 |= 2;
            } else if (index == 2) {
                seen = composite.decodeBooleanElement(serialDescriptor, 2);
                seen0 |= 4;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure must come after the loop so the decoder can finish reading the object.
        composite.endStructure(serialDescriptor);
        // Example: input that holds only user and seen ends with seen0 = 1 | 4 = 5, so lastReadAt
        // is left to its default.
        return new MessageReadReceiptDto(seen0, user, lastReadAt, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageReadReceiptDto messageReadReceiptDto = (MessageReadReceiptDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element equal to its default (null, null or false) is skipped unless the format asks
        // for defaults; the optional flags let decoding accept the missing element.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || messageReadReceiptDto.user != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ChatUserInfoDto.Companion.serializer(), messageReadReceiptDto.user);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || messageReadReceiptDto.lastReadAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageReadReceiptDto.lastReadAt);
        }
        // Example: with default settings, a receipt with only seen = true encodes just element 2.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || messageReadReceiptDto.seen != false) {
            composite.encodeBooleanElement(serialDescriptor, 2, messageReadReceiptDto.seen);
        }
        composite.endStructure(serialDescriptor);
    }
}
