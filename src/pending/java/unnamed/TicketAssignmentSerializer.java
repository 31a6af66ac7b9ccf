package unnamed;

/**
 * Serializer for seven elements, each added as optional.
 */
public final class TicketAssignmentSerializer implements GeneratedSerializer {
    public static final TicketAssignmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketAssignmentSerializer ticketAssignmentSerializer = new TicketAssignmentSerializer();
        INSTANCE = ticketAssignmentSerializer;
        // Element indices 0 to 6 must keep this order, the order of childSerializers, the
        // deserialize switch and the serialize calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAssignment", ticketAssignmentSerializer, 7);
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
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // assigneeUserId, index 2, is the only non-nullable string; every other element accepts
        // null.
        return new KSerializer2[]{EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        String createdAt = null;
        String assigneeUserId = null;
        String id = null;
        String ticketId = null;
        String assigneeName = null;
        String kind = null;
        String assignedByUserId = null;
        // Bit n is set when element n was read. For example, if only id and assigneeUserId appear,
        // mask is 1 | 4 = 5. The mask is passed to the TicketAssignment constructor.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.a, id);
                    mask |= 1;
                    continue;
                case 1:
                    ticketId = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.a, ticketId);
                    mask |= 2;
                    continue;
                case 2:
                    assigneeUserId = compositeDecoder.p(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    assigneeName = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.a, assigneeName);
                    mask |= 8;
                    continue;
                case 4:
                    kind = (String) compositeDecoder.j(serialDescriptor, 4, StringSerializer.a, kind);
                    mask |= 16;
                    continue;
                case 5:
                    assignedByUserId = (String) compositeDecoder.j(serialDescriptor, 5, StringSerializer.a, assignedByUserId);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = (String) compositeDecoder.j(serialDescriptor, 6, StringSerializer.a, createdAt);
                    mask |= 64;
                    continue;
                default:
                    // An unknown index is reported and null is returned instead of a partial
                    // object.
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new TicketAssignment(mask, id, ticketId, assigneeUserId, assigneeName, kind, assignedByUserId, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketAssignment ticketAssignment = (TicketAssignment) obj;
        ticketAssignment.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // Each nullable element is written only when this check returns true or the value is
        // non-null, so null values are otherwise left out.
        if (compositeEncoder.e(serialDescriptor) || ticketAssignment.id != null) {
            compositeEncoder.n(serialDescriptor, 0, StringSerializer.a, ticketAssignment.id);
        }
        if (compositeEncoder.e(serialDescriptor) || ticketAssignment.ticketId != null) {
            compositeEncoder.n(serialDescriptor, 1, StringSerializer.a, ticketAssignment.ticketId);
        }
        // assigneeUserId is left out when it equals "" unless the same check returns true.
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(ticketAssignment.assigneeUserId, "")) {
            ((EncoderImpl) compositeEncoder).encodeStringElement(serialDescriptor, 2, ticketAssignment.assigneeUserId);
        }
        if (compositeEncoder.e(serialDescriptor) || ticketAssignment.assigneeName != null) {
            compositeEncoder.n(serialDescriptor, 3, StringSerializer.a, ticketAssignment.assigneeName);
        }
        if (compositeEncoder.e(serialDescriptor) || ticketAssignment.kind != null) {
            compositeEncoder.n(serialDescriptor, 4, StringSerializer.a, ticketAssignment.kind);
        }
        if (compositeEncoder.e(serialDescriptor) || ticketAssignment.assignedByUserId != null) {
            compositeEncoder.n(serialDescriptor, 5, StringSerializer.a, ticketAssignment.assignedByUserId);
        }
        if (compositeEncoder.e(serialDescriptor) || ticketAssignment.createdAt != null) {
            compositeEncoder.n(serialDescriptor, 6, StringSerializer.a, ticketAssignment.createdAt);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
