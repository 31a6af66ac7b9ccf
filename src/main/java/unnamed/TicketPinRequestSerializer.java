/*
 * kotlinx.serialization serializer for an object with one required boolean, "pinned", which
 * decodes into TicketPinRequest. INSTANCE and descriptor are built once in the static block, and every
 * method shares that descriptor.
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

public final class TicketPinRequestSerializer implements GeneratedSerializer {
    public static final TicketPinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketPinRequestSerializer ticketPinRequestSerializer = new TicketPinRequestSerializer();
        INSTANCE = ticketPinRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.model.TicketPinRequest", ticketPinRequestSerializer, 1);
        // false marks "pinned" as not optional, so the descriptor records it as a required
        // element.
        pluginGeneratedSerialDescriptor.addElement("pinned", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean pinned = false;
        // Bit 0 records whether "pinned" was read. TicketPinRequest receives the mask, so it can tell a
        // missing field from an explicit false.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index and stops the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is reported through ErrorLogger.c, and deserialize
                // returns null without calling endStructure.
                if (index != 0) {
                    ErrorLogger.c(index);
                    return null;
                }
                pinned = composite.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TicketPinRequest(seenMask, pinned);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketPinRequest value = (TicketPinRequest) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, value.pinned);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared constant array is returned.
        return yi4.b0;
    }
}
