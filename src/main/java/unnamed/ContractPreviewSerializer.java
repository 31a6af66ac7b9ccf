/*
 * Reads and writes a ContractPreview as a structure of three string elements. deserialize walks
 * the element indexes the decoder reports, notes each element it reads as a bit in a mask, and
 * passes that mask with the values to the ContractPreview constructor, which decides what an
 * unread element becomes. serialize leaves out an element equal to "" unless the encoder asks for
 * defaults. The descriptor is built once in the static block, and childSerializers must list one
 * serializer per element in that same order.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ContractPreview: title (0), intro (1) and body (2), all optional; an absent one
 * reads as "". The decoded mask gives bit n for element n.
 */
public final class ContractPreviewSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * descriptor there.
     */
    public static final ContractPreviewSerializer INSTANCE = new ContractPreviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ContractPreview", INSTANCE, 3);
        // The true flag marks the element optional, so input without it still decodes instead of
        // failing as a missing field.
        descriptor.addElement("title", true);
        descriptor.addElement("intro", true);
        descriptor.addElement("body", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n serves element n of the descriptor. All three are plain string serializers, so a
        // null value is not accepted here.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Example: input holding only title and body sets bits 1 and 4, giving mask 5, so the
        // constructor sees intro as not read.
        int mask = 0;
        String title = null;
        String intro = null;
        String body = null;
        while (true) {
            // Indexes can come in any order, and a repeated element is decoded again with its
            // earlier value passed in as the old one.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    intro = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, intro);
                    mask |= 2;
                    break;
                case 2:
                    body = input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
                    mask |= 4;
                    break;
                default:
                    // An index past 2 means the input and this switch disagree on the elements, so
                    // it is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed after the loop and before building the result, so the
        // decoder can finish its own bookkeeping.
        input.endStructure(descriptor);
        // Elements never read are still null here. The mask tells the constructor which of them to
        // replace.
        return new ContractPreview(mask, title, intro, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContractPreview preview = (ContractPreview) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(preview.title)) {
            output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, preview.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(preview.intro)) {
            output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, preview.intro);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"".equals(preview.body)) {
            output.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preview.body);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ContractPreview has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
