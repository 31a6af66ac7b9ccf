/*
 * Reads and writes a request object that holds one string element named code, using
 * kotlinx.serialization's structure encoder and decoder. The static initializer creates the shared
 * INSTANCE first and then a one-element descriptor that refers to it. Every method below uses that
 * descriptor, so INSTANCE must exist before the descriptor is built.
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

public final class AppPinUnfreezeVerifyRequestSerializer implements GeneratedSerializer {
    public static final AppPinUnfreezeVerifyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean done = true;
        // Bit mask of the elements read, passed to the request constructor: it is 1 once code is
        // decoded and stays 0 if the input never supplies index 0.
        int cursor = 0;
        String code = null;

        int index;
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        while (done) {
            index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; the decoder may hand back
            // indices in any order.
            if (index != -1) {
                if (index == 0) {
                    code = reader.decodeStringElement(desc, 0);
                    cursor = 1;
                } else {
                    // Any index other than 0 is reported to ErrorLogger.unknownIndex, and the
                    // method returns null.
                    ErrorLogger.unknownIndex(index);
                    return null;
                }
            } else {
              done = false;
            }
        }
        reader.endStructure(desc);
        return new AppPinUnfreezeVerifyRequest(cursor, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppPinUnfreezeVerifyRequest data = (AppPinUnfreezeVerifyRequest) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        String code = data.code;
        // code is written as element 0 with no null check, matching the required element declared
        // below.
        structure.encodeStringElement(desc, 0, code);
        structure.endStructure(desc);
    }

    static {
        INSTANCE = new AppPinUnfreezeVerifyRequestSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "at.weldevia.pjlogistik.data.model.AppPinUnfreezeVerifyRequest",
            INSTANCE,
            1
        );
        // The false flag marks code as not optional.
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }
}
