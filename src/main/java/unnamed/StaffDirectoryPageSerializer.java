/*
 * Turns a StaffDirectoryPage into and out of a structure with one optional element, content, at
 * index 0. The static block builds the single INSTANCE and the descriptor before any call. Both
 * directions fetch the list serializer lazily from StaffDirectoryPage.childSerializers[0].
 * Decoding collects content and a seen mask for the page's constructor, and encoding leaves out an
 * empty content list unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StaffDirectoryPage: one page of the user directory search, its rows empty when absent.
 */
public final class StaffDirectoryPageSerializer implements GeneratedSerializer {
    public static final StaffDirectoryPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StaffDirectoryPageSerializer serializer = new StaffDirectoryPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.StaffDirectoryPage", serializer, 1);
        // The true flag marks content as optional, so input without it still decodes and the
        // constructor supplies the default.
        serialDescriptor.addElement("content", true);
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
        return new KSerializer[]{
                (KSerializer) StaffDirectoryPage.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        List content = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements, so the loop ends
            // and endStructure closes it.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated content element is
                // decoded with the previous list in hand.
                content = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) StaffDirectoryPage.childSerializers[0].getValue(), content);
                seen0 |= 1;
            } else {
                // Any index other than 0 goes to ErrorLogger.throwUnknownIndex, and the null
                // return is reached only if that call comes back.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StaffDirectoryPage(seen0, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffDirectoryPage staffDirectoryPage = (StaffDirectoryPage) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An empty list is skipped because it matches the default: content [] writes nothing under
        // a format that does not encode defaults, and decoding that output gives the default back.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !staffDirectoryPage.content.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StaffDirectoryPage.childSerializers[0].getValue(), staffDirectoryPage.content);
        }
        composite.endStructure(serialDescriptor);
    }
}
