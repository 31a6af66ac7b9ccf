/*
 * Reads and writes TaxIdChecks as a structure of two optional elements. Decoding accepts them in
 * any order and hands TaxIdChecks a bitmask of the ones present. Encoding leaves out a null
 * element unless the encoder asks for defaults.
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

/** Serializer for TaxIdChecks: atu (0) and gisa (1), both optional TaxIdResults defaulting to null. */
public final class TaxIdChecksSerializer implements GeneratedSerializer {
    public static final TaxIdChecksSerializer INSTANCE = new TaxIdChecksSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built once at class load. The count 2 sizes the descriptor, and the true flags mark both
        // elements optional, so input may omit either.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TaxIdChecks", INSTANCE, 2);
        descriptor.addElement("atu", true);
        descriptor.addElement("gisa", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable TaxIdResult serializer serves both elements, listed in descriptor order.
        KSerializer check = EmptyTypeArgs.nullable(TaxIdResultSerializer.INSTANCE);
        return new KSerializer[]{check, check};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        TaxIdResult atu = null;
        TaxIdResult gisa = null;
        // Bit 1 records atu and bit 2 gisa; input holding only gisa ends with seen equal to 2,
        // input with both with 3.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous one, so a repeated element
                // replaces the earlier result.
                atu = reader.decodeNullableSerializableElement(descriptor, 0, TaxIdResultSerializer.INSTANCE, atu);
                seen |= 1;
            } else if (index == 1) {
                gisa = reader.decodeNullableSerializableElement(descriptor, 1, TaxIdResultSerializer.INSTANCE, gisa);
                seen |= 2;
            } else {
                // An index the descriptor does not define is reported through ErrorLogger, and
                // decoding ends with null.
                ErrorLogger.reportUnknownIndex(index);
                return null;
            }
        }
        // Ends the structure only after DECODE_DONE, closing the object before the result is
        // built.
        reader.endStructure(descriptor);
        return new TaxIdChecks(seen, atu, gisa);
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
    public final void serialize(Encoder encoder, Object obj) {
        TaxIdChecks checks = (TaxIdChecks) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Null is the default, so a null atu is written only when the encoder is configured to
        // encode defaults; gisa below follows the same rule.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || checks.atu != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, TaxIdResultSerializer.INSTANCE, checks.atu);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 1) || checks.gisa != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, TaxIdResultSerializer.INSTANCE, checks.gisa);
        }
        writer.endStructure(descriptor);
    }
}
