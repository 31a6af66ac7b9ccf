/*
 * Converts ArchiveRetentionResult objects to and from a kotlinx.serialization structure of four
 * optional, nullable string elements named type, id, keep and purgeAt. The static descriptor fixes
 * those names at indices 0 to 3. childSerializers, deserialize and serialize all address elements
 * by the same indices, so any change must keep all four in step with the descriptor. Decoding
 * records which elements it read in a bit mask and passes that mask to the result's constructor
 * with the values. Encoding leaves out null elements unless the encoder asks for defaults.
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

public final class ArchiveRetentionResultSerializer implements GeneratedSerializer {
    public static final ArchiveRetentionResultSerializer INSTANCE = new ArchiveRetentionResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs, because its field initializer comes
        // earlier in the source; moving the block above that field would hand null to the
        // descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ArchiveRetentionResult", INSTANCE, 4);
        // The true flag marks each element optional, so input may omit any of the four names and
        // decoding still produces a result.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("keep", true);
        serialDescriptor.addElement("purgeAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = uw7.a;
        // There is one entry per descriptor index, in index order, and each is built from the same
        // string serializer.
        return new KSerializer[]{EmptyTypeArgs.c0(stringSerializer), EmptyTypeArgs.c0(stringSerializer), EmptyTypeArgs.c0(stringSerializer), EmptyTypeArgs.c0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArchiveRetentionResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set once element i has been read: type sets 1, id sets 2, keep sets 4 and
        // purgeAt sets 8. For example, input holding only id and purgeAt ends with seenMask 10.
        int seenMask = 0;
        String type = null;
        String id = null;
        String keep = null;
        String purgeAt = null;
        while (reading) {
            // A value of -1 ends the loop; any other index is handled wherever it appears, so
            // elements may come in any order.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // A repeated index overwrites the earlier value, and OR-ing its
                                // bit again leaves the mask unchanged.
                                purgeAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, uw7.a, purgeAt);
                                seenMask |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 is passed to ErrorLogger.c, and the method
                            // returns null instead of a result.
                            ErrorLogger.c(index);
                            return null;
                        }
                        keep = (String) composite.decodeNullableSerializableElement(descriptor, 2, uw7.a, keep);
                        seenMask |= 4;
                        continue;
                    }
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 1, uw7.a, id);
                    seenMask |= 2;
                    continue;
                }
                type = (String) composite.decodeNullableSerializableElement(descriptor, 0, uw7.a, type);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The mask goes first, followed by the four values in descriptor order.
        return new ArchiveRetentionResult(seenMask, type, id, keep, purgeAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArchiveRetentionResult result = (ArchiveRetentionResult) value;
        String purgeAt = result.purgeAt;
        String keep = result.keep;
        // The id element is taken from the recordId field, while its serialized name stays id.
        String id = result.recordId;
        String type = result.type;
        SerialDescriptor descriptor = ArchiveRetentionResultSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written only when it is non-null or when the encoder asks for defaults,
        // so null fields are normally left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || type != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, uw7.a, type);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, uw7.a, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || keep != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, uw7.a, keep);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || purgeAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, uw7.a, purgeAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.b0;
    }
}
