/*
 * Converts AppPinUnfreezeResult to and from any kotlinx.serialization format through one shared
 * descriptor. deserialize walks the element indices the decoder reports, keeps the last value seen
 * for each element and sets its bit, then passes the mask and all three values to the class's
 * decoding constructor. serialize writes each element only when it differs from its default or
 * when the encoder asks for defaults, so a value whose elements all hold their defaults is written
 * as an empty structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AppPinUnfreezeResult: unfrozen (0), resetWindowMinutes (1) and status (2), all
 * optional. The decoded mask gives bit n for element n.
 */
public final class AppPinUnfreezeResultSerializer implements GeneratedSerializer {
    public static final AppPinUnfreezeResultSerializer INSTANCE = new AppPinUnfreezeResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, so input without a key still decodes; the
        // absent element keeps the local default set before the loop, and its mask bit stays
        // clear.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AppPinUnfreezeResult", INSTANCE, 3);
        descriptor.addElement("unfrozen", true);
        descriptor.addElement("resetWindowMinutes", true);
        descriptor.addElement("status", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                AppPinStatus.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer statusSerializer = AppPinStatus.Companion.serializer();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // For input that holds only unfrozen and status, the mask ends as 1 | 4 = 5, which tells
        // the constructor that resetWindowMinutes (bit 2) was absent rather than sent as 0.
        int mask = 0;
        boolean unfrozen = false;
        int resetWindowMinutes = 0;
        AppPinStatus status = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    unfrozen = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    resetWindowMinutes = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The status decoded so far is passed as the old value, so a repeated status
                    // key reaches the decoder together with the earlier result.
                    status = input.decodeSerializableElement(descriptor, 2, statusSerializer, status);
                    mask |= 4;
                    break;
                default:
                    // Any index beyond the three declared elements is rejected instead of being
                    // dropped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AppPinUnfreezeResult(mask, unfrozen, resetWindowMinutes, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppPinUnfreezeResult result = (AppPinUnfreezeResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Default values are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || result.unfrozen) {
            output.encodeBooleanElement(descriptor, 0, result.unfrozen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || result.resetWindowMinutes != 0) {
            output.encodeIntElement(descriptor, 1, result.resetWindowMinutes);
        }
        // AppPinStatus() is the all-false, all-zero status; a status such as one with isSet = true
        // differs from it and is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !new AppPinStatus().equals(result.status)) {
            output.encodeSerializableElement(descriptor, 2, AppPinStatus.Companion.serializer(), result.status);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
