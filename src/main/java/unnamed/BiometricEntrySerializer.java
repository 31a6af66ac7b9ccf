/*
 * Encodes and decodes a BiometricEntry as a structure of two strings, userId at index 0 and
 * payload at index 1. The static descriptor is built once in the class initializer and shared by
 * every method, so the element indices used in deserialize and serialize must match the order of
 * the addElement calls.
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

public final class BiometricEntrySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BiometricEntrySerializer INSTANCE = new BiometricEntrySerializer();

    static {
        // INSTANCE is initialized on the line above, before this block runs, so the descriptor can
        // refer to this serializer. The element count of 2 must equal the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.core.storage.BiometricEntry", INSTANCE, 2);
        // The false argument marks the element as not optional.
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("payload", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer held in uw7.a serves both elements, listed in descriptor order.
        KSerializer stringSerializer = uw7.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String userId = null;
        String payload = null;
        // Bit mask of the elements actually decoded: 1 for userId, 2 for payload. An input holding
        // only userId leaves it at 1, and the mask goes to the BiometricEntry constructor as is.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the other indices may arrive
            // in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = reader.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any other index is handed to jj2.c, and decoding yields null.
                    jj2.c(index);
                    return null;
                }
                payload = reader.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        reader.endStructure(serialDescriptor);
        return new BiometricEntry(userId, seen, payload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BiometricEntry self = (BiometricEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        CompositeEncoder streamWriter = (CompositeEncoder) writer;
        // Both elements are written in the descriptor's index order.
        streamWriter.encodeStringElement(serialDescriptor, 0, self.userId);
        streamWriter.encodeStringElement(serialDescriptor, 1, self.payload);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
