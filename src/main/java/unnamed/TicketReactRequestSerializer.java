/*
 * Reads and writes a TicketReactRequest as a structure with a single string element, emoji, at
 * index 0. The static block creates the singleton and its descriptor. deserialize collects the
 * element and a presence mask and passes both to the mask-taking constructor of
 * TicketReactRequest. serialize writes the emoji unconditionally.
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
 * Serializer for TicketReactRequest: the required emoji.
 */
public final class TicketReactRequestSerializer implements GeneratedSerializer {
    public static final TicketReactRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketReactRequestSerializer serializer = new TicketReactRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketReactRequest", serializer, 1);
        // false marks emoji as not optional in the descriptor, in line with serialize, which never
        // skips it.
        serialDescriptor.addElement("emoji", false);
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
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String emoji = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements in this
            // structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                emoji = composite.decodeStringElement(serialDescriptor, 0);
                // Example: input holding emoji sets seen0 to 1; input without it leaves seen0 at 0
                // and emoji at null, and the constructor receives both as they are.
                seen0 |= 1;
            } else {
                // Every index other than 0 goes to throwUnknownIndex; the return null is reached
                // only if that call returns.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        // Closing the structure only after DECODE_DONE keeps beginStructure and endStructure
        // paired.
        composite.endStructure(serialDescriptor);
        return new TicketReactRequest(seen0, emoji);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketReactRequest ticketReactRequest = (TicketReactRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // No default check wraps this write, so every encoded request carries emoji, null or not.
        composite.encodeStringElement(serialDescriptor, 0, ticketReactRequest.emoji);
        composite.endStructure(serialDescriptor);
    }
}
