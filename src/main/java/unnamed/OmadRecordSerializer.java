/*
 * Reads and writes OmadRecord with kotlinx.serialization as sixteen optional elements: a long id,
 * int year, month and quantity, three booleans, a nullable double amount and nullable strings. The
 * static block builds the one descriptor whose index order childSerializers, deserialize and
 * serialize all share. Decoding fills typed locals in whatever order the input gives them and sets
 * bit i of a mask for each index i read. The mask goes to OmadRecord's decoding constructor, which
 * supplies defaults for the rest. Encoding skips every element equal to its default unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for OmadRecord: sixteen optional elements with the defaults of its constructor (quantity 1).
 */
public final class OmadRecordSerializer implements GeneratedSerializer {
    public static final OmadRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor is constructed
        // with it.
        OmadRecordSerializer serializer = new OmadRecordSerializer();
        INSTANCE = serializer;
        // 16 must match both the number of addElement calls below and the childSerializers array.
        // Index follows call order, from id at 0 through updatedAt at 15.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OmadRecord", serializer, 16);
        // Each element is marked optional, so a missing key decodes to the constructor default
        // rather than failing.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("seenKey", true);
        serialDescriptor.addElement("riderExternalId", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("year", true);
        serialDescriptor.addElement("month", true);
        serialDescriptor.addElement("orderCode", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("countOnly", true);
        serialDescriptor.addElement("waived", true);
        serialDescriptor.addElement("officeDecision", true);
        serialDescriptor.addElement("invoiceId", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so there are no type parameter serializers.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Primitive elements (id, year, month, quantity and the three booleans) use non-null
        // serializers, while amount and the strings are wrapped as nullable. The order must match
        // the descriptor.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed after the loop. The unknown-index branch returns
        // before that close.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Primitive locals start at zero or false. These are only placeholders, because a clear
        // bit makes the constructor use its own default.
        long id = 0;
        String seenKey = null;
        String riderExternalId = null;
        String date = null;
        int year = 0;
        int month = 0;
        String orderCode = null;
        Double amount = null;
        // This 0 does not become the quantity when the key is absent: bit 256 stays clear, so the
        // constructor gives 1.
        int quantity = 0;
        String source = null;
        boolean countOnly = false;
        boolean waived = false;
        boolean officeDecision = false;
        String invoiceId = null;
        String createdAt = null;
        String updatedAt = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // Indices arrive in input order, and a repeated key is decoded again with the later
            // value kept.
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Non-null primitives are read with the typed decode calls rather than the
                // nullable ones.
                id = composite.decodeLongElement(serialDescriptor, 0);
                // Bit i stands for index i, so a record with only id, year, month and quantity
                // gives 1 + 16 + 32 + 256 = 305.
                seen0 |= 1;
            } else if (index == 1) {
                seenKey = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, seenKey);
                seen0 |= 2;
            } else if (index == 2) {
                riderExternalId = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, riderExternalId);
                seen0 |= 4;
            } else if (index == 3) {
                date = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                seen0 |= 8;
            } else if (index == 4) {
                year = composite.decodeIntElement(serialDescriptor, 4);
                seen0 |= 16;
            } else if (index == 5) {
                month = composite.decodeIntElement(serialDescriptor, 5);
                seen0 |= 32;
            } else if (index == 6) {
                orderCode = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, orderCode);
                seen0 |= 64;
            } else if (index == 7) {
                // amount is a boxed Double, so a null in the input can be kept.
                amount = composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, amount);
                seen0 |= 128;
            } else if (index == 8) {
                quantity = composite.decodeIntElement(serialDescriptor, 8);
                seen0 |= 256;
            } else if (index == 9) {
                source = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, source);
                seen0 |= 512;
            } else if (index == 10) {
                // When these boolean keys are absent, the constructor makes them false, which is
                // also the value serialize treats as the default.
                countOnly = composite.decodeBooleanElement(serialDescriptor, 10);
                seen0 |= 1024;
            } else if (index == 11) {
                waived = composite.decodeBooleanElement(serialDescriptor, 11);
                seen0 |= 2048;
            } else if (index == 12) {
                officeDecision = composite.decodeBooleanElement(serialDescriptor, 12);
                seen0 |= 4096;
            } else if (index == 13) {
                invoiceId = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, invoiceId);
                seen0 |= 8192;
            } else if (index == 14) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createdAt);
                seen0 |= 16384;
            } else if (index == 15) {
                updatedAt = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, updatedAt);
                // 32768 is bit 15, so reading all sixteen elements gives 65535.
                seen0 |= 32768;
            } else {
                // Indices beyond 15 go to ErrorLogger.throwUnknownIndex.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the sixteen values in descriptor order.
        return new OmadRecord(seen0, id, seenKey, riderExternalId, date, year, month, orderCode, amount, quantity, source, countOnly, waived, officeDecision, invoiceId, createdAt, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast requires an OmadRecord, and any other object fails with ClassCastException.
        OmadRecord omadRecord = (OmadRecord) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format asks for defaults or when the value differs from
        // its default. The defaults are 0 for id, year and month, null for the strings and amount,
        // and false for the booleans.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || omadRecord.id != 0) {
            composite.encodeLongElement(serialDescriptor, 0, omadRecord.id);
        }
        // String elements are skipped only when null, so an empty string is still written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || omadRecord.seenKey != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, omadRecord.seenKey);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || omadRecord.riderExternalId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, omadRecord.riderExternalId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || omadRecord.date != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, omadRecord.date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || omadRecord.year != 0) {
            composite.encodeIntElement(serialDescriptor, 4, omadRecord.year);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || omadRecord.month != 0) {
            composite.encodeIntElement(serialDescriptor, 5, omadRecord.month);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || omadRecord.orderCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, omadRecord.orderCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || omadRecord.amount != null) {
            // With defaults off, a null amount is omitted, while any number, including 0.0, is
            // written.
            composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, omadRecord.amount);
        }
        // quantity is compared with 1, not 0. Quantity 1 is omitted and comes back as 1 through
        // the constructor, while quantity 0 is written because 0 differs from 1.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || omadRecord.quantity != 1) {
            composite.encodeIntElement(serialDescriptor, 8, omadRecord.quantity);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || omadRecord.source != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, omadRecord.source);
        }
        // Booleans are written only when true, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || omadRecord.countOnly != false) {
            composite.encodeBooleanElement(serialDescriptor, 10, omadRecord.countOnly);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || omadRecord.waived != false) {
            composite.encodeBooleanElement(serialDescriptor, 11, omadRecord.waived);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || omadRecord.officeDecision != false) {
            composite.encodeBooleanElement(serialDescriptor, 12, omadRecord.officeDecision);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || omadRecord.invoiceId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, omadRecord.invoiceId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || omadRecord.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, omadRecord.createdAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || omadRecord.updatedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, omadRecord.updatedAt);
        }
        // Closes the structure opened by beginStructure above.
        composite.endStructure(serialDescriptor);
    }
}
