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
 * Serializer for TicketAssistRequest: body and lang, both required.
 */
public final class TicketAssistRequestSerializer implements GeneratedSerializer {
    public static final TicketAssistRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketAssistRequestSerializer serializer = new TicketAssistRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAssistRequest", serializer, 2);
        serialDescriptor.addElement("body", false);
        serialDescriptor.addElement("lang", false);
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
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String body = null;
        String lang = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                body = composite.decodeStringElement(serialDescriptor, 0);
                seen0 |= 1;
            } else if (index == 1) {
                lang = composite.decodeStringElement(serialDescriptor, 1);
                seen0 |= 2;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TicketAssistRequest(body, seen0, lang);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketAssistRequest ticketAssistRequest = (TicketAssistRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, ticketAssistRequest.body);
        composite.encodeStringElement(serialDescriptor, 1, ticketAssistRequest.lang);
        composite.endStructure(serialDescriptor);
    }
}
