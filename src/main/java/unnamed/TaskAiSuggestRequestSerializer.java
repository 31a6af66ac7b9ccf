/*
 * Serializer that maps a TaskAiSuggestRequest to and from a structure of two string elements:
 * title at index 0 and descriptionMd at index 1. A shared descriptor, built once in the static
 * block, names both elements. serialize writes them in index order. deserialize reads elements in
 * whatever order the decoder yields them, records which ones arrived in a bit mask, and passes
 * that mask to the request's constructor.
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

public final class TaskAiSuggestRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TaskAiSuggestRequestSerializer INSTANCE = new TaskAiSuggestRequestSerializer();

    static {
        // Both elements are added with false, so neither is marked optional; the element count 2
        // must match the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TaskAiSuggestRequest", INSTANCE, 2);
        descriptor2.addElement("title", false);
        descriptor2.addElement("descriptionMd", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children use the same serializer, uw7.a, listed in index order.
        KSerializer stringSerializer = uw7.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaskAiSuggestRequestSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String title = null;
        int decodeElementIndex;
        String descriptionMd = null;
        int i = 0;
        // i collects presence bits, 1 for title and 2 for descriptionMd; for example, input
        // holding only descriptionMd leaves i = 2 and title null.
        boolean done = false;
        while (!done) {
            decodeElementIndex = reader.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                done = true;
            } else if (decodeElementIndex == 0) {
                title = reader.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 is reported to ErrorLogger, and no request
                    // is built.
                    ErrorLogger.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
                descriptionMd = reader.decodeStringElement(descriptor, 1);
                i |= 2;
            }
        }
        reader.endStructure(descriptor);
        return new TaskAiSuggestRequest(title, i, descriptionMd);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskAiSuggestRequest request = (TaskAiSuggestRequest) obj;
        // getClass throws NullPointerException for a null request before anything is written.
        request.getClass();
        SerialDescriptor descriptor = TaskAiSuggestRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String str = request.title;
        CompositeEncoder encoderImpl = (CompositeEncoder) composite;
        encoderImpl.encodeStringElement(descriptor, 0, str);
        encoderImpl.encodeStringElement(descriptor, 1, request.descriptionMd);
        // endStructure closes the structure opened by beginStructure with the same descriptor.
        composite.endStructure(descriptor);
    }
}
