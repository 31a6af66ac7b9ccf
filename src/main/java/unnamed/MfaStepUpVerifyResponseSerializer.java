/*
 * Reads and writes MfaStepUpVerifyResponse as a structure of four optional elements: three strings
 * and one integer. deserialize walks the element indices the decoder reports, keeps each value,
 * and records in a bit mask which ones were seen; the response constructor then receives that
 * mask. serialize writes each element only when it is non-null or the encoder asks for defaults.
 * Both directions share the descriptor built once in the static block, and its element order fixes
 * the indices 0 to 3 used throughout.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MfaStepUpVerifyResponseSerializer implements GeneratedSerializer {
    public static final MfaStepUpVerifyResponseSerializer INSTANCE = new MfaStepUpVerifyResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the four element names fix the wire format. Every element is added
        // as optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MfaStepUpVerifyResponse", INSTANCE, 4);
        serialDescriptor.addElement("verifiedAt", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("freshUntil", true);
        serialDescriptor.addElement("grantsRemaining", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // This array must follow the descriptor's element order: three strings, then the integer.
        return new KSerializer[]{yi4.c0(string), yi4.c0(string), yi4.c0(string), yi4.c0(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MfaStepUpVerifyResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;

        // Bit i of mask is set when element i was read. For example, input holding only action and
        // grantsRemaining gives 2 | 8 = 10.
        int mask = 0;
        String verifiedAt = null;
        String action = null;
        String freshUntil = null;
        Integer grantsRemaining = null;

        while (reading) {

            // -1 is the decoder's signal that no elements are left in this structure.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                // The value read so far is passed in as the previous value, so a repeated element
                // is decoded on top of it.
                verifiedAt = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, verifiedAt);
                mask |= 1;
                continue;
            }
            if (index == 1) {
                action = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, action);
                mask |= 2;
                continue;
            }
            if (index == 2) {
                freshUntil = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, freshUntil);
                mask |= 4;
                continue;
            }
            // Any index outside 0 to 3 goes to jj2.c, and the method returns null instead of a
            // response.
            if (index != 3) {
                jj2.c(index);
                return null;
            }
            grantsRemaining = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, grantsRemaining);
            mask |= 8;
        }
        // Reached only after the loop sees -1; the early return above skips endStructure.
        input.endStructure(descriptor);

        return new MfaStepUpVerifyResponse(mask, verifiedAt, action, freshUntil, grantsRemaining);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MfaStepUpVerifyResponse response = (MfaStepUpVerifyResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is left out unless the encoder is set to encode defaults. A non-null field
        // is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || response.verifiedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, response.verifiedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || response.action != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, response.action);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || response.freshUntil != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, response.freshUntil);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || response.grantsRemaining != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, response.grantsRemaining);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
