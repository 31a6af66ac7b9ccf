/*
 * Converts SplitDocumentResponse to and from a three-element structure, all elements optional: a
 * groups list at index 0, a split flag at index 1 and pageCount at index 2. The list serializer is
 * read lazily from slot 0 of SplitDocumentResponse.SERIALIZERS. deserialize records the elements
 * it read in a bit mask. serialize skips a false split and a zero pageCount, and skips groups
 * depending on eq3.p against EmptyList, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class SplitDocumentResponseSerializer implements GeneratedSerializer {
    public static final SplitDocumentResponseSerializer INSTANCE = new SplitDocumentResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SplitDocumentResponse", INSTANCE, 3);
        serialDescriptor.addElement("groups", true);
        serialDescriptor.addElement("split", true);
        serialDescriptor.addElement("pageCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the list serializer, then Boolean, then Int.
        return new KSerializer[]{(KSerializer) SplitDocumentResponse.SERIALIZERS[0].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SplitDocumentResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = SplitDocumentResponse.SERIALIZERS;
        int reading = 1;
        // Bit 1 is groups, 2 is split and 4 is pageCount. Input with only pageCount gives present
        // 4, with groups left null and split false.
        int present = 0;
        boolean split = false;
        int pageCount = 0;
        List groups = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means no elements remain. The nested checks handle indices 0, 1 and 2, and any
            // other index goes to jj2.c, after which null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            pageCount = input.decodeIntElement(descriptor, 2);
                            present |= 4;
                            continue;
                        }
                        jj2.c(index);
                        return null;
                    }
                    split = input.decodeBooleanElement(descriptor, 1);
                    present |= 2;
                    continue;
                }
                // The current groups value is passed as the prior value, so a repeated groups
                // element is decoded with it.
                groups = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), groups);
                present |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new SplitDocumentResponse(present, groups, split, pageCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SplitDocumentResponse response = (SplitDocumentResponse) value;
        int pageCount = response.pageCount;
        boolean split = response.split;
        List groups = response.groups;
        SerialDescriptor descriptor = SplitDocumentResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = SplitDocumentResponse.SERIALIZERS;
        // groups is written when the encoder wants defaults at index 0 or when eq3.p(groups,
        // EmptyList.INSTANCE) is false.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !eq3.p(groups, EmptyList.INSTANCE)) {
            KSerializer groupsSerializer = (KSerializer) serializers[0].getValue();
            output.encodeSerializableElement(descriptor, 0, groupsSerializer, groups);
        }
        // A false split or a 0 pageCount is skipped unless defaults are requested. For example,
        // split=true with pageCount=0 writes element 1, plus groups if it qualifies.
        if (output.shouldEncodeElementDefault(descriptor, 1) || split) {
            output.encodeBooleanElement(descriptor, 1, split);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || pageCount != 0) {
            output.encodeIntElement(descriptor, 2, pageCount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
