/*
 * Converts RenameFileRequest to and from a structure with one required string element, name.
 * INSTANCE and the descriptor are built together in the static block, and that descriptor serves
 * getDescriptor, decoding and encoding. Decoding records which elements arrived in seen0 and
 * passes it with the name to the RenameFileRequest constructor. Encoding writes name every time.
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

/**
 * Serializer for RenameFileRequest: the required new name.
 */
public final class RenameFileRequestSerializer implements GeneratedSerializer {
    public static final RenameFileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first, and the descriptor is then given that same object as its
        // serializer.
        RenameFileRequestSerializer serializer = new RenameFileRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.RenameFileRequest", serializer, 1);
        // false marks name as required: it has no default, so input without it is incomplete.
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per element, in element order; name is a plain non-null
        // string.
        return new KSerializer[]{
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure value, CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = composite.decodeStringElement(serialDescriptor, 0);
                // Example: {"name":"a.pdf"} sets name to "a.pdf" and seen0 to 1; {} leaves name
                // null and seen0 at 0.
                seen0 |= 1;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new RenameFileRequest(seen0, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RenameFileRequest renameFileRequest = (RenameFileRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // name is written with no default check, because a required element has no default to
        // leave out.
        composite.encodeStringElement(serialDescriptor, 0, renameFileRequest.name);
        composite.endStructure(serialDescriptor);
    }
}
