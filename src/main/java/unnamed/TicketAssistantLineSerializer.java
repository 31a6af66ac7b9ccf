/*
 * Converts TicketAssistantLine to and from any kotlinx.serialization format through one shared
 * INSTANCE and a static descriptor of three optional elements. deserialize reads elements in
 * whatever order the input gives them, records which ones it met in a bitmask, and passes the
 * values with the mask to TicketAssistantLine's decoding constructor. serialize writes an element
 * only when it is not null or when the format asks for defaults.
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
 * Serializer for TicketAssistantLine: role, text and createdAt, each optional and nullable.
 */
public final class TicketAssistantLineSerializer implements GeneratedSerializer {
    public static final TicketAssistantLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketAssistantLineSerializer serializer = new TicketAssistantLineSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer so it can ask it for child serializers. The
        // count 3 must equal the number of addElement calls, and their order fixes the indexes 0
        // to 2 used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAssistantLine", serializer, 3);
        // true marks the element optional, so input without it still decodes.
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("createdAt", true);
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
        // Listed in element order, each wrapped as nullable because all three fields may hold
        // null.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String role = null;
        String text = null;
        String createdAt = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        // For example, input holding only text and createdAt leaves seen0 at 2 | 4 = 6 and role
        // null.
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; indexes before it arrive in the input's own
            // order.
            if (index == -1) {
                break;
            } else if (index == 0) {
                role = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
                seen0 |= 1;
            } else if (index == 1) {
                text = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                seen0 |= 2;
            } else if (index == 2) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                seen0 |= 4;
            } else {
                // An index outside 0 to 2 goes to ErrorLogger.throwUnknownIndex, and no line is
                // built.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TicketAssistantLine(seen0, role, text, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a TicketAssistantLine, or the cast throws ClassCastException.
        TicketAssistantLine ticketAssistantLine = (TicketAssistantLine) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element's default is null, so a line with role set and the other two null writes
        // only role under a format that skips defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || ticketAssistantLine.role != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ticketAssistantLine.role);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || ticketAssistantLine.text != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticketAssistantLine.text);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || ticketAssistantLine.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ticketAssistantLine.createdAt);
        }
        composite.endStructure(serialDescriptor);
    }
}
