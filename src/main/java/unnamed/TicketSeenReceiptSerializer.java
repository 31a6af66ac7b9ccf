/*
 * Serializer for TicketSeenReceipt with four optional elements, name, seen, at and firstStaff, at
 * fixed indices 0 to 3 that every method relies on. deserialize accepts elements in any order the
 * decoder reports, records which ones arrived in a bit mask, and passes that mask to the
 * TicketSeenReceipt constructor. serialize writes an element only when it differs from its default
 * or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketSeenReceiptSerializer implements GeneratedSerializer {
    public static final TicketSeenReceiptSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketSeenReceiptSerializer ticketSeenReceiptSerializer = new TicketSeenReceiptSerializer();
        INSTANCE = ticketSeenReceiptSerializer;
        // The element count of 4 and the order of the addElement calls fix indices 0 to 3. The
        // true argument marks each element optional, so it may be absent when decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketSeenReceipt", ticketSeenReceiptSerializer, 4);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("seen", true);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("firstStaff", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = uw7.a;
        // Indices 0 and 2 use the string serializer and index 3 uses the Boolean serializer, each
        // passed through yi4.c0, while index 1 uses BooleanSerializer directly. This order must
        // match the descriptor and the decode and encode calls.
        return new KSerializer[]{yi4.c0(stringSerializer), BooleanSerializer.INSTANCE, yi4.c0(stringSerializer), yi4.c0(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        boolean reading = true;
        // Each decoded element sets one bit: 1 for name, 2 for seen, 4 for at, 8 for firstStaff.
        // Input holding only seen and at gives mask 6, and absent fields keep null, or false for
        // seen.
        int mask = 0;
        String name = null;
        boolean seen = false;
        String at = null;
        Boolean firstStaff = null;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) reader.decodeNullableSerializableElement(desc, 0, uw7.a, name);
                mask |= 1;
            } else if (index == 1) {
                seen = reader.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                at = (String) reader.decodeNullableSerializableElement(desc, 2, uw7.a, at);
                mask |= 4;
            } else if (index == 3) {
                firstStaff = (Boolean) reader.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, firstStaff);
                mask |= 8;
            } else {
                // Any other index is passed to jj2.c and null is returned, without reaching
                // endStructure or building a receipt.
                jj2.c(index);
                return null;
            }
        }
        reader.endStructure(desc);
        return new TicketSeenReceipt(mask, name, seen, at, firstStaff);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketSeenReceipt ticketSeenReceipt = (TicketSeenReceipt) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        ticketSeenReceipt.getClass();
        // Each element is written when the format wants defaults or the value differs from its
        // default: null for name, at and firstStaff, false for seen. A receipt holding only
        // defaults therefore writes nothing between beginStructure and endStructure, unless the
        // format encodes defaults.
        if (writer.shouldEncodeElementDefault(desc, 0) || ticketSeenReceipt.name != null) {
            writer.encodeNullableSerializableElement(desc, 0, uw7.a, ticketSeenReceipt.name);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || ticketSeenReceipt.seen) {
            writer.encodeBooleanElement(desc, 1, ticketSeenReceipt.seen);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || ticketSeenReceipt.at != null) {
            writer.encodeNullableSerializableElement(desc, 2, uw7.a, ticketSeenReceipt.at);
        }
        if (writer.shouldEncodeElementDefault(desc, 3) || ticketSeenReceipt.firstStaff != null) {
            writer.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, ticketSeenReceipt.firstStaff);
        }
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
