/*
 * Converts ReverifyConfirmResponse to and from kotlinx.serialization formats. The response has
 * three elements: a required-shape boolean "verified" and two nullable booleans. Decoding reads
 * elements in whatever order the decoder yields them and records each one seen in a bit mask. The
 * mask goes to the response's constructor, which decides about missing fields. Encoding skips any
 * element that holds its default unless the format asks for defaults.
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

public final class ReverifyConfirmResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReverifyConfirmResponseSerializer INSTANCE = new ReverifyConfirmResponseSerializer();

    static {
        // The true flag marks each of the three elements as optional, so input may leave any of
        // them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ReverifyConfirmResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        pluginGeneratedSerialDescriptor.addElement("reverifyEmailRequired", true);
        pluginGeneratedSerialDescriptor.addElement("reverifyPhoneRequired", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, EmptyTypeArgs.nullable(booleanSerializer), EmptyTypeArgs.nullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Boolean obj3 = null;
        Boolean obj4 = null;
        boolean z2 = false;
        boolean z3 = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, the end marker. A repeated index overwrites
        // the earlier value.
        while (z3) {
            int position = beginStructure.decodeElementIndex(serialDescriptor);
            if (position == -1) {
                z3 = false;
            } else if (position == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Each element sets its own bit: 1 for verified, 2 for email, 4 for phone. For
                // example, input holding only "verified": true ends with i = 1 and both nullable
                // values null.
                i |= 1;
            } else if (position == 1) {
                obj3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, obj3);
                i |= 2;
            } else if (position != 2) {
                // An index beyond 2 is handed to reportUnknownIndex, and decoding returns null
                // without calling endStructure.
                ErrorLogger.reportUnknownIndex(position);
                return null;
            } else {
                obj4 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, obj4);
                i |= 4;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);
        return new ReverifyConfirmResponse(i, z2, obj3, obj4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReverifyConfirmResponse reverifyConfirmResponse = (ReverifyConfirmResponse) obj;
        reverifyConfirmResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // verified is written if the format wants defaults or if it is true. So false is treated
        // as the default that may be left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || reverifyConfirmResponse.verified) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, reverifyConfirmResponse.verified);
        }
        // The nullable elements are skipped when null unless defaults are requested. An
        // all-default response (false, null, null) may encode as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || reverifyConfirmResponse.reverifyEmailRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, reverifyConfirmResponse.reverifyEmailRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || reverifyConfirmResponse.reverifyPhoneRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, reverifyConfirmResponse.reverifyPhoneRequired);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
