/*
 * Converts a TrustEntry to and from a three-element structure addressed by index. serialize writes
 * key, value and expiry in index order; deserialize takes elements in whatever order the decoder
 * reports them. The descriptor, the child serializers and both methods share indices 0 to 2. A new
 * field must take the next index in all four places.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for TrustEntry: key (0), value (1), expiry (2, nullable). */
public final class TrustEntrySerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so it is already set when the static block hands it to the
     * descriptor.
     */
    public static final TrustEntrySerializer INSTANCE = new TrustEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("TrustEntry", INSTANCE, 3);
        descriptor.addElement("key", false);
        descriptor.addElement("value", false);
        // All three are registered as not optional, the nullable expiry included.
        descriptor.addElement("expiry", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices; the wrapped serializer lets expiry be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, EmptySerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String key = null;
        String value = null;
        Long expiry = null;
        // Reads until the decoder reports DECODE_DONE. A repeated index overwrites the earlier
        // value, so the last one wins.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    value = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The expiry read so far is passed as the old value for the decoder to use.
                    expiry = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiry);
                    break;
                default:
                    // An index beyond 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element the input lacks leaves its local at null, and the entry is built with null
        // there.
        return new TrustEntry(key, value, expiry);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrustEntry entry = (TrustEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entry.key);
        output.encodeStringElement(descriptor, 1, entry.value);
        // Expiry is written even when null, as an explicit null.
        output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, entry.expiry);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TrustEntry has no type parameters, so there are none to supply.
        return EmptyTypeArgs.EMPTY;
    }
}
