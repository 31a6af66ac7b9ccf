/*
 * Turns MessageEditDto to and from any kotlinx.serialization format, element by element. The
 * static block creates the single INSTANCE first, then the descriptor that refers to it. The
 * descriptor lists id, oldContentMd, editedAt and editedByUserId as elements 0 to 3, each marked
 * optional. deserialize dispatches on those indexes and serialize writes them, and
 * childSerializers gives a nullable string serializer for each in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MessageEditDto: four optional nullable strings.
 */
public final class MessageEditDtoSerializer implements GeneratedSerializer {
    public static final MessageEditDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageEditDtoSerializer serializer = new MessageEditDtoSerializer();
        INSTANCE = serializer;
        // The addElement order below fixes each element's index, so reordering these calls changes
        // what every index in deserialize and serialize refers to.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MessageEditDto", serializer, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("oldContentMd", true);
        serialDescriptor.addElement("editedAt", true);
        serialDescriptor.addElement("editedByUserId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MessageEditDto has no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String oldContentMd = null;
        String editedAt = null;
        String editedByUserId = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        // Elements may arrive in any order or not at all. The loop ends when decodeElementIndex
        // returns -1 (CompositeDecoder.DECODE_DONE). Each read passes the value held so far as the
        // previous value.
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seen0 |= 1;
            } else if (index == 1) {
                oldContentMd = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, oldContentMd);
                seen0 |= 2;
            } else if (index == 2) {
                editedAt = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, editedAt);
                seen0 |= 4;
            } else if (index == 3) {
                editedByUserId = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, editedByUserId);
                seen0 |= 8;
            } else {
                // An index outside 0 to 3 is handed to ErrorLogger.throwUnknownIndex.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure runs only once the loop has seen the end marker, closing the structure
        // opened by beginStructure.
        composite.endStructure(serialDescriptor);
        // The constructor receives seen0 along with the decoded values. For example, a payload
        // with only id and editedAt gives seen0 = 1 | 4 = 5, and the two fields not read come from
        // the constructor.
        return new MessageEditDto(seen0, id, oldContentMd, editedAt, editedByUserId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageEditDto messageEditDto = (MessageEditDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format asks for defaults at that index or when the
        // field is non-null. With default encoding off, a value with only id set writes just id,
        // so decoding it back sets only bit 0 of seen0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || messageEditDto.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, messageEditDto.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || messageEditDto.oldContentMd != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageEditDto.oldContentMd);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || messageEditDto.editedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, messageEditDto.editedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || messageEditDto.editedByUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, messageEditDto.editedByUserId);
        }
        composite.endStructure(serialDescriptor);
    }
}
