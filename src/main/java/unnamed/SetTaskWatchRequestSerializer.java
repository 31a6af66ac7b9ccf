/*
 * Encodes and decodes the watch request as a structure with one required boolean element,
 * watching, at index 0. The shared instance owns the descriptor built in the static block.
 * serialize writes the flag straight from the object. deserialize reads elements in whatever order
 * the decoder yields them, records which ones were present in a bit mask, and passes the mask
 * together with the value to the request's constructor.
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

/**
 * Serializer for SetTaskWatchRequest: the required watching flag.
 */
public final class SetTaskWatchRequestSerializer implements GeneratedSerializer {
    public static final SetTaskWatchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetTaskWatchRequestSerializer serializer = new SetTaskWatchRequestSerializer();
        INSTANCE = serializer;
        // The capacity of 1 matches the single addElement call below. Index 0 is the element that
        // both the decode loop and encodeBooleanElement use, and false marks it as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SetTaskWatchRequest", serializer, 1);
        serialDescriptor.addElement("watching", false);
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
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean watching = false;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // Returns the next element's index, and -1 once the structure has no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                watching = composite.decodeBooleanElement(serialDescriptor, 0);
                // Bit 0 records that watching was present. If the input lacks it, seen0 stays 0
                // and watching stays false, and the constructor receives both.
                seen0 |= 1;
            } else {
                // Any index other than 0 or -1 goes to the error helper instead of being skipped.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding watching true, this call gets mask 1 and true.
        return new SetTaskWatchRequest(seen0, watching);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetTaskWatchRequest setTaskWatchRequest = (SetTaskWatchRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, setTaskWatchRequest.watching);
        composite.endStructure(serialDescriptor);
    }
}
