/*
 * Converts LogoutRequest values to and from kotlinx.serialization encoders and decoders as a
 * structure with one string element, refreshToken, at index 0.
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

/** Generated serializer for the LogoutRequest entity. */
public final class LogoutRequestSerializer implements GeneratedSerializer {
    public static final LogoutRequestSerializer INSTANCE = new LogoutRequestSerializer();

    /**
     * Built once in the static block with a single element marked non-optional; deserialize and
     * serialize both use it to address that element by index.
     */
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "at.weldevia.pjlogistik.data.model.LogoutRequest", INSTANCE, 1);
        serialDesc.addElement("refreshToken", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single refreshToken element.
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = decoder.beginStructure(desc);
        // Bit 0 records that refreshToken was read; input without that element yields mask 0 and a
        // null token.
        int bitMask = 0;
        boolean decodingInput = true;
        String refreshToken = null;
        while (decodingInput) {
            int index = output.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    refreshToken = output.decodeStringElement(desc, 0);
                    bitMask |= 0b0001;
                    break;
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                case -1:
                    decodingInput = false;
                    break;
                default:
                    // Any other index goes to Errors.throwUnknownIndex; the return null after it
                    // is reached only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        output.endStructure(desc);
        return new LogoutRequest(bitMask, refreshToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogoutRequest input = (LogoutRequest) value;
        // Dereferences input, so a null value fails with a NullPointerException before any
        // structure is begun.
        input.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, input.refreshToken);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
