/*
 * kotlinx.serialization serializer for TicketAssignment, kept as a single INSTANCE with a
 * seven-element descriptor in which every element is optional. deserialize reads elements in any
 * order until the decoder reports the end, sets one bit per element seen, and hands the values and
 * that mask to the TicketAssignment constructor. serialize writes each element only when it
 * differs from its default or the encoder asks for defaults. Calls to beginStructure and
 * endStructure must bracket all element reads and writes.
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

public final class TicketAssignmentSerializer implements GeneratedSerializer {
    public static final TicketAssignmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketAssignmentSerializer ticketAssignmentSerializer = new TicketAssignmentSerializer();
        INSTANCE = ticketAssignmentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAssignment", ticketAssignmentSerializer, 7);
        // The second argument marks each element optional, so input may leave out any of the seven
        // keys.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("ticketId", true);
        pluginGeneratedSerialDescriptor.addElement("assigneeUserId", true);
        pluginGeneratedSerialDescriptor.addElement("assigneeName", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("assignedByUserId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices; only assigneeUserId, at index 2, is a non-null
        // string, and the other six accept null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String createdAt = null;
        String assigneeUserId = null;
        String id = null;
        String ticketId = null;
        String assigneeName = null;
        String kind = null;
        String assignedByUserId = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements; any index
            // from 0 to 6 is read and then the loop asks again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous value is passed in, so a key repeated in the input keeps the
                    // last value read.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // Each element sets bit 1 << index, so input holding only id and
                    // assigneeUserId gives mask 1 | 4 = 5, telling the constructor which fields
                    // were present.
                    mask |= 1;
                    continue;
                case 1:
                    ticketId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticketId);
                    mask |= 2;
                    continue;
                case 2:
                    assigneeUserId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    assigneeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, assigneeName);
                    mask |= 8;
                    continue;
                case 4:
                    kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kind);
                    mask |= 16;
                    continue;
                case 5:
                    assignedByUserId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, assignedByUserId);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0..6 is reported to ErrorLogger and decoding stops with
                    // null, without calling endStructure.
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TicketAssignment(mask, id, ticketId, assigneeUserId, assigneeName, kind, assignedByUserId, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketAssignment ticketAssignment = (TicketAssignment) obj;
        // getClass throws NullPointerException if null is passed in place of a TicketAssignment.
        ticketAssignment.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Nullable elements are skipped when null unless the encoder wants defaults written; an
        // assignment with every optional field null and assigneeUserId "" encodes as an empty
        // structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ticketAssignment.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ticketAssignment.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ticketAssignment.ticketId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticketAssignment.ticketId);
        }
        // assigneeUserId is compared with "" rather than null, because that is the default it is
        // left out for.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(ticketAssignment.assigneeUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, ticketAssignment.assigneeUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || ticketAssignment.assigneeName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ticketAssignment.assigneeName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || ticketAssignment.kind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ticketAssignment.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || ticketAssignment.assignedByUserId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ticketAssignment.assignedByUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || ticketAssignment.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ticketAssignment.createdAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TicketAssignment has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
