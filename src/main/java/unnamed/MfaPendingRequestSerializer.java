/*
 * kotlinx.serialization serializer for MfaPendingRequest, a structure with one string element,
 * pendingToken. One static descriptor serves both directions. serialize always writes element 0.
 * deserialize reads elements until the decoder signals the end, then passes a bitmask of the
 * elements it saw to the MfaPendingRequest constructor.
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

public final class MfaPendingRequestSerializer implements GeneratedSerializer {
    public static final MfaPendingRequestSerializer INSTANCE = new MfaPendingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "at.weldevia.pjlogistik.data.model.MfaPendingRequest", INSTANCE, 1);
        // The false argument marks pendingToken as not optional.
        generatedDescriptor.addElement("pendingToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: only index 0, a string.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String pendingToken = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to Errors.c, and deserialize then returns null
                // without calling endStructure.
                if (index != 0) {
                    Errors.c(index);
                    return null;
                }
                pendingToken = composite.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input never contained pendingToken, seenFields stays 0 and the constructor
        // receives a null token.
        return new MfaPendingRequest(seenFields, pendingToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MfaPendingRequest self = (MfaPendingRequest) value;
        // Throws NullPointerException for a null value before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String pendingToken = self.pendingToken;
        composite.encodeStringElement(serialDescriptor, 0, pendingToken);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.b0;
    }
}
