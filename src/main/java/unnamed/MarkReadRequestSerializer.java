/*
 * Kotlinx serialization for MarkReadRequest as a structure with one required string element,
 * lastReadMessageId. serialize writes that element at index 0. deserialize reads element indices
 * until the decoder reports -1, then builds the request through a constructor that takes a
 * seen-bits mask. The descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class MarkReadRequestSerializer implements GeneratedSerializer {
    public static final MarkReadRequestSerializer INSTANCE = new MarkReadRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MarkReadRequest", INSTANCE, 1);
        // The false argument marks the element as not optional.
        serialDesc.addElement("lastReadMessageId", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MarkReadRequest request = (MarkReadRequest) value;
        SerialDescriptor descriptor = MarkReadRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String lastReadMessageId = request.lastReadMessageId;
        output.encodeStringElement(descriptor, 0, lastReadMessageId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.NO_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MarkReadRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String str = null;
        while (reading) {
            // An index of -1 is the decoder's end-of-structure signal and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = input.decodeStringElement(descriptor, 0);
                    // Bit 0 of seen records that the element arrived. If the input lacks it, the
                    // constructor receives seen 0 and a null string.
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new MarkReadRequest(seen, str);
    }
}
