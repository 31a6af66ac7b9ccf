/*
 * Converts a request with one string element, "email", to and from kotlinx.serialization encoders
 * and decoders. One shared instance owns a static descriptor that lists that single element at
 * index 0. serialize writes the element inside a begin/end structure pair. deserialize reads
 * element indices until the decoder reports the end, then builds the request from the value it
 * read and a flag that records whether the value was seen.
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

public final class CheckEmailExistsRequestSerializer implements GeneratedSerializer {

    public static final CheckEmailExistsRequestSerializer INSTANCE = new CheckEmailExistsRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so Java's static initialisation order makes it
        // non-null when the descriptor is given it here; false marks the element as required
        // rather than optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.example.app.data.model.CheckEmailExistsRequest", INSTANCE, 1);
        descriptor2.addElement("email", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order, so the single string serializer matches element
        // index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of the elements that were read; bit 0 is set once email has been decoded.
        int seen = 0;
        String email = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker; the loop runs until the decoder has no
            // more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index other than the only declared one (0) is passed to jj2.c, and decoding
                // stops with a null result.
                jj2.c(index);
                return null;
            }
            email = compositeDecoder.decodeStringElement(descriptor2, 0);
            seen = 1;
        }
        compositeDecoder.endStructure(descriptor2);
        // If email never appeared, seen stays 0 and email stays null, and both are handed to the
        // constructor unchanged.
        return new CheckEmailExistsRequest(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckEmailExistsRequest request = (CheckEmailExistsRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // email is written at index 0, the position the descriptor gives it.
        compositeEncoder.encodeStringElement(descriptor2, 0, request.email);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
