/*
 * Converts StrikeEntry to and from the kotlinx.serialization element stream with a four-element
 * descriptor whose elements are all optional. deserialize collects whichever elements appear,
 * marks each in a bit mask, and hands the mask, level and three strings to the StrikeEntry
 * constructor. serialize omits null strings, and a level equal to 1, unless the encoder asks for
 * defaults. Element indices must match across the descriptor, childSerializers and both methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StrikeEntrySerializer implements GeneratedSerializer {
    public static final StrikeEntrySerializer INSTANCE = new StrikeEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.StrikeEntry", INSTANCE, 4);
        // All four elements are declared optional, so an empty object decodes with mask 0.
        generated.addElement("date", true);
        generated.addElement("reason", true);
        generated.addElement("level", true);
        generated.addElement("expiresAt", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dateSerializer = EmptyTypeArgs.getNullable(stringSerializer);
        KSerializer reasonSerializer = EmptyTypeArgs.getNullable(stringSerializer);
        KSerializer expiresAtSerializer = EmptyTypeArgs.getNullable(stringSerializer);
        // Index 2 uses the non-null int serializer because level is a primitive int; the others
        // are nullable strings.
        return new KSerializer[]{dateSerializer, reasonSerializer, IntSerializer.INSTANCE, expiresAtSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StrikeEntrySerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i marks element i as read; for example, input holding reason and level gives 2 | 4 =
        // 6.
        int mask = 0;
        // Starts at 0 rather than 1; the 4 bit in mask is what shows whether a level was actually
        // read.
        int level = 0;
        String date = null;
        String reason = null;
        String expiresAt = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop, and the structure is then closed below.
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    mask |= 1;
                    break;
                case 1:
                    reason = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                    break;
                case 2:
                    // Read as a primitive int, so it cannot be null.
                    level = reader.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    expiresAt = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                    mask |= 8;
                    break;
                default:
                    // Indices outside 0..3 go to SerializerErrors.unknownIndex, and the method
                    // returns null.
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }

        reader.endStructure(descriptor);
        // The argument order is mask, level, then the strings, which differs from descriptor
        // order.
        return new StrikeEntry(mask, level, date, reason, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StrikeEntry entry = (StrikeEntry) value;
        // Rejects a null entry with NullPointerException before the structure is opened.
        entry.getClass();
        String expiresAt = entry.expiresAt;
        int level = entry.level;
        String reason = entry.reason;
        String date = entry.date;
        SerialDescriptor descriptor = StrikeEntrySerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Null strings are skipped unless the encoder is configured to write defaults.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || date != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 1) || reason != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
        }
        // The level is only written when it differs from its default of 1.
        if (writer.shouldEncodeElementDefault(descriptor, 2) || level != 1) {
            writer.encodeIntElement(descriptor, 2, level);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || expiresAt != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StrikeEntry has no type parameters.
        return EmptyTypeArgs.EMPTY;
    }
}
