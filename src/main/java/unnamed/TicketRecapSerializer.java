/*
 * kotlinx.serialization serializer for a ticket recap with seven optional, nullable elements:
 * ticketId, text, textEn, ai, generatedAt, state and unavailable. The static descriptor fixes each
 * element's index, and childSerializers, deserialize and serialize all rely on that order.
 * Decoding reads elements in any order into locals plus a presence mask, then passes both to the
 * TicketRecap mask constructor. Encoding writes every element that is non-null, and writes null
 * elements only when the format asks for defaults. INSTANCE is the shared serializer.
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

public final class TicketRecapSerializer implements GeneratedSerializer {
    public static final TicketRecapSerializer INSTANCE = new TicketRecapSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static initializers run in textual order; 7 is
        // the element count, and the true passed with each addElement marks that element optional,
        // so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketRecap", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("ticketId", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("textEn", true);
        pluginGeneratedSerialDescriptor.addElement("ai", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("unavailable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match descriptor indices 0 to 6; each entry is the String or
        // Boolean serializer wrapped by yi4.c0.
        StringSerializer stringSerializer = uw7.a;
        KSerializer ticketIdSerializer = yi4.c0(stringSerializer);
        KSerializer textSerializer = yi4.c0(stringSerializer);
        KSerializer textEnSerializer = yi4.c0(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{ticketIdSerializer, textSerializer, textEnSerializer, yi4.c0(booleanSerializer),
                yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = TicketRecapSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null.
        String ticketId = null;
        String text = null;
        String textEn = null;
        Boolean ai = null;
        String generatedAt = null;
        String state = null;
        Boolean unavailable = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure; indices 0 to 6 follow the descriptor and may arrive in any
            // order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as previousValue, so the decoder has the earlier
                    // value available if the same element appears twice.
                    ticketId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, uw7.a, ticketId);
                    // For example, input holding only ticketId and state sets bits 1 and 32,
                    // giving a final mask of 33.
                    seenMask |= 1;
                    break;
                case 1:
                    text = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, uw7.a, text);
                    seenMask |= 2;
                    break;
                case 2:
                    textEn = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, uw7.a, textEn);
                    seenMask |= 4;
                    break;
                case 3:
                    ai = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, ai);
                    seenMask |= 8;
                    break;
                case 4:
                    generatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, uw7.a, generatedAt);
                    seenMask |= 16;
                    break;
                case 5:
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, uw7.a, state);
                    seenMask |= 32;
                    break;
                case 6:
                    unavailable = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, unavailable);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is passed to jj2.c, and decoding stops by returning
                    // null.
                    jj2.c(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is reached only after the loop ends on -1.
        beginStructure.endStructure(descriptor2);
        // The mask goes first, then the seven values in descriptor order.
        return new TicketRecap(seenMask, ticketId, text, textEn, ai, generatedAt, state, unavailable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketRecap ticketRecap = (TicketRecap) value;
        // getClass null-checks the value before any field is read.
        ticketRecap.getClass();
        Boolean unavailable = ticketRecap.unavailable;
        String state = ticketRecap.state;
        String generatedAt = ticketRecap.generatedAt;
        Boolean ai = ticketRecap.ai;
        String textEn = ticketRecap.textEn;
        String text = ticketRecap.text;
        String ticketId = ticketRecap.ticketId;
        SerialDescriptor descriptor2 = TicketRecapSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element follows the same rule: a non-null value is always written, and a null is
        // written only if the format asks to encode defaults, so by default null fields are left
        // out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || ticketId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, uw7.a, ticketId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || text != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, uw7.a, text);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || textEn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, uw7.a, textEn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || ai != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, ai);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || generatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, uw7.a, generatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || state != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, uw7.a, state);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || unavailable != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, unavailable);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
