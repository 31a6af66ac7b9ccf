/*
 * Reads and writes PlaceTaskRequest as a structure of two string elements, boardId at index 0 and
 * columnId at index 1. Serialization writes both in index order. Deserialization takes elements in
 * the order the decoder reports them, records in a bit mask which ones arrived, and hands the
 * values and the mask to the PlaceTaskRequest constructor.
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

public final class PlaceTaskRequestSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor built in the static block refers to it.
     */
    public static final PlaceTaskRequestSerializer INSTANCE = new PlaceTaskRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PlaceTaskRequest", INSTANCE, 2);
        // false marks each element as not optional, so both are expected in the input.
        generatedDescriptor.addElement("boardId", false);
        generatedDescriptor.addElement("columnId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in element-index order.
        return new KSerializer[]{uw7.a, uw7.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String boardId = null;
        String columnId = null;
        // Loops until decodeElementIndex returns -1, meaning no more elements.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    boardId = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 goes to jj2.c, and decoding returns null without
                    // ending the structure.
                    if (index != 1) {
                        jj2.c(index);
                        return null;
                    }
                    columnId = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // Input with only boardId gives mask 1 and a null columnId; with both present the mask is
        // 3.
        return new PlaceTaskRequest(boardId, mask, columnId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceTaskRequest placeTaskRequest = (PlaceTaskRequest) obj;
        // getClass throws NullPointerException at once on a null value.
        placeTaskRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        CompositeEncoder writer = (CompositeEncoder) output;
        writer.encodeStringElement(serialDescriptor, 0, placeTaskRequest.boardId);
        writer.encodeStringElement(serialDescriptor, 1, placeTaskRequest.columnId);
        output.endStructure(serialDescriptor);
    }
}
