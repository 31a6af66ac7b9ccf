/*
 * Serializes and deserializes LinkColumnRequest with kotlinx.serialization as a structure holding
 * a single required string element, columnId, at index 0. The static block builds the one shared
 * instance and then the descriptor both directions use. serialize writes the field at index 0, and
 * deserialize reads elements until the decoder reports the end of the structure.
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

public final class LinkColumnRequestSerializer implements GeneratedSerializer {

    public static final LinkColumnRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkColumnRequestSerializer serializer = new LinkColumnRequestSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "at.weldevia.pjlogistik.data.model.LinkColumnRequest",
                        serializer,
                        1
                );

        // false marks columnId as not optional.
        pluginGeneratedSerialDescriptor.addElement("columnId", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows element indices, so index 0 is a string.
        return new KSerializer[]{
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = LinkColumnRequestSerializer.descriptor;

        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean decoding = true;
        // bits records which elements were read, with bit 0 for columnId. A payload without
        // columnId leaves bits at 0 and columnId null, and both values go to the LinkColumnRequest
        // constructor.
        int bits = 0;
        String columnId = null;

        while (decoding) {

            int index = input.decodeElementIndex(descriptor);

            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
                continue;
            }

            switch (index) {

                case 0:
                    columnId = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;

                // Any index other than 0 goes to ErrorLogger.unknownIndex, and the method returns
                // null at once without reaching endStructure.
                default:
                    ErrorLogger.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        return new LinkColumnRequest(bits, columnId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        LinkColumnRequest model = (LinkColumnRequest) value;

        SerialDescriptor descriptor = LinkColumnRequestSerializer.descriptor;

        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeStringElement(descriptor, 0, model.columnId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this array is empty.
        return EmptyTypeArgs.EMPTY;
    }
}
