/*
 * Reads and writes ReverifyStatus as a kotlinx.serialization structure of nine optional elements,
 * described once by the shared descriptor built in the static block. Decoding fills local
 * variables in whatever order the input gives the elements and builds a bit mask of which ones
 * appeared. The mask goes to the ReverifyStatus constructor together with the values, so absent
 * elements can be told apart from elements sent with the same value. Encoding writes an element
 * only when its value differs from what an absent element reads as, unless the encoder asks for
 * every element.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReverifyStatus: reverifyEmailRequired (0), reverifyPhoneRequired (1), email (2),
 * phoneNumber (3), emailVerifiedAt (4), phoneVerifiedAt (5), requestedAt (6), phoneAvailable (7)
 * and phoneChannels (8, a list of channel names), all optional. The decoded mask gives bit n for
 * element n.
 */
public final class ReverifyStatusSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the descriptor below is built with it, so it must be assigned
     * before the static block runs, which the field order ensures.
     */
    public static final ReverifyStatusSerializer INSTANCE = new ReverifyStatusSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and element count here must stay in step with the addElement calls below
        // and with the switch in deserialize.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ReverifyStatus", INSTANCE, 9);
        // The true flag marks each element optional, so input lacking any of them still decodes.
        descriptor.addElement("reverifyEmailRequired", true);
        descriptor.addElement("reverifyPhoneRequired", true);
        descriptor.addElement("email", true);
        descriptor.addElement("phoneNumber", true);
        descriptor.addElement("emailVerifiedAt", true);
        descriptor.addElement("phoneVerifiedAt", true);
        descriptor.addElement("requestedAt", true);
        descriptor.addElement("phoneAvailable", true);
        descriptor.addElement("phoneChannels", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices 0-8, so reordering here breaks the pairing with
        // the descriptor.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) ReverifyStatus.childSerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n was read; for input holding only email and phoneAvailable,
        // mask ends as 4 | 0x80 = 0x84.
        int mask = 0;
        // These starting values are only placeholders for elements that never arrive; the mask is
        // what marks them as missing.
        boolean reverifyEmailRequired = false;
        boolean reverifyPhoneRequired = false;
        String email = null;
        String phoneNumber = null;
        String emailVerifiedAt = null;
        String phoneVerifiedAt = null;
        String requestedAt = null;
        boolean phoneAvailable = false;
        List phoneChannels = null;
        // Elements may come in any order and any number of times; a repeated element overwrites
        // the earlier value and sets the same bit again.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    reverifyEmailRequired = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    reverifyPhoneRequired = input.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed in as the old value for the decoder, which
                    // matters only when the element appears more than once.
                    email = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                    mask |= 4;
                    break;
                case 3:
                    phoneNumber = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phoneNumber);
                    mask |= 8;
                    break;
                case 4:
                    emailVerifiedAt = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, emailVerifiedAt);
                    mask |= 0x10;
                    break;
                case 5:
                    phoneVerifiedAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phoneVerifiedAt);
                    mask |= 0x20;
                    break;
                case 6:
                    requestedAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, requestedAt);
                    mask |= 0x40;
                    break;
                case 7:
                    phoneAvailable = input.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    phoneChannels = input.decodeSerializableElement(descriptor, 8, (KSerializer) ReverifyStatus.childSerializers[8].getValue(), phoneChannels);
                    mask |= 0x100;
                    break;
                // Any index outside 0-8 that the decoder reports ends decoding with an exception
                // instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder's position is past
        // this structure even if the constructor throws.
        input.endStructure(descriptor);
        return new ReverifyStatus(mask, reverifyEmailRequired, reverifyPhoneRequired, email, phoneNumber, emailVerifiedAt, phoneVerifiedAt, requestedAt, phoneAvailable, phoneChannels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReverifyStatus status = (ReverifyStatus) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || status.reverifyEmailRequired) {
            output.encodeBooleanElement(descriptor, 0, status.reverifyEmailRequired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || status.reverifyPhoneRequired) {
            output.encodeBooleanElement(descriptor, 1, status.reverifyPhoneRequired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || status.email != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || status.phoneNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status.phoneNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || status.emailVerifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status.emailVerifiedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || status.phoneVerifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status.phoneVerifiedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || status.requestedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status.requestedAt);
        }
        // The test is inverted here: phoneAvailable is written when false, so true is the value
        // left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !status.phoneAvailable) {
            output.encodeBooleanElement(descriptor, 7, status.phoneAvailable);
        }
        // A list equal to the empty list is left out; a null phoneChannels does not equal it and
        // so is handed to the element serializer.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !EmptyList.INSTANCE.equals(status.phoneChannels)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) ReverifyStatus.childSerializers[8].getValue(), status.phoneChannels);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ReverifyStatus takes no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
