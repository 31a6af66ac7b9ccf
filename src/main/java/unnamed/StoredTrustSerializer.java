/*
 * Encodes and decodes StoredTrust as a two-element structure with kotlinx.serialization. Both
 * directions share one descriptor, built in the static block, with entries at index 0 and
 * lastAccount at index 1. Decoding reads element indices until DECODE_DONE and records which ones
 * it saw. It then passes the values and that record to StoredTrust's constructor. Encoding leaves
 * out an element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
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
 * Serializer for StoredTrust: entries (0) and lastAccount (1), both optional. The decoded mask
 * gives bit n for element n.
 */
public final class StoredTrustSerializer implements GeneratedSerializer {
    public static final StoredTrustSerializer INSTANCE = new StoredTrustSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor stores
        // it as its serializer.
        descriptor = new PluginGeneratedSerialDescriptor("StoredTrust", INSTANCE, 2);
        descriptor.addElement("entries", true);
        descriptor.addElement("lastAccount", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and lastAccount's serializer is nullable because
        // its value may be null.
        return new KSerializer[]{(KSerializer) StoredTrust.childSerializers[0].getValue(), EmptySerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer entriesSerializer = (KSerializer) StoredTrust.childSerializers[0].getValue();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A bit is set only when its element appears; for input holding only lastAccount, mask
        // ends as 2 and entries stays null.
        int mask = 0;
        List entries = null;
        String lastAccount = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    entries = input.decodeSerializableElement(descriptor, 0, entriesSerializer, entries);
                    mask |= 1;
                    break;
                case 1:
                    lastAccount = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastAccount);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes lastAccount first and entries last, which is not the element
        // order.
        return new StoredTrust(lastAccount, mask, entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoredTrust trust = (StoredTrust) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Default values are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !trust.entries.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) StoredTrust.childSerializers[0].getValue(), trust.entries);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || trust.lastAccount != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, trust.lastAccount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
