package unnamed;

public final class TicketSeenReceiptSerializer implements h83 {
    public static final TicketSeenReceiptSerializer INSTANCE;
    private static final r47 descriptor;

    static {
        TicketSeenReceiptSerializer ticketSeenReceiptSerializer = new TicketSeenReceiptSerializer();
        INSTANCE = ticketSeenReceiptSerializer;
        // The order of the k calls fixes indices 0 to 3, which deserialize, serialize and
        // childSerializers all depend on. Reordering them would mix up the fields. All four are
        // marked optional.
        s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.TicketSeenReceipt", ticketSeenReceiptSerializer, 4);
        serialDescriptor.k("name", true);
        serialDescriptor.k("seen", true);
        serialDescriptor.k("at", true);
        serialDescriptor.k("firstStaff", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        uw7 stringSerializer = uw7.a;
        // Same order as the descriptor. Only seen is non-nullable.
        return new wy3[]{yi4.c0(stringSerializer), dl0.a, yi4.c0(stringSerializer), yi4.c0(dl0.a)};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 desc = descriptor;
        ne1 reader = decoder.c(desc);
        boolean reading = true;
        int mask = 0;
        String name = null;
        boolean seen = false;
        String at = null;
        Boolean firstStaff = null;
        // Each index that is read sets its bit in mask. The bits go to TicketSeenReceipt so it can
        // tell which fields were absent.
        while (reading) {
            int index = reader.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) reader.j(desc, 0, uw7.a, name);
                mask |= 1;
            } else if (index == 1) {
                seen = reader.s(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                at = (String) reader.j(desc, 2, uw7.a, at);
                mask |= 4;
            } else if (index == 3) {
                firstStaff = (Boolean) reader.j(desc, 3, dl0.a, firstStaff);
                mask |= 8;
            } else {
                // An unknown index is handed to jj2.c, and null is returned without finishing the
                // structure.
                jj2.c(index);
                return null;
            }
        }
        // Must run after the loop so the decoder closes the structure.
        reader.a(desc);
        return new TicketSeenReceipt(mask, name, seen, at, firstStaff);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        TicketSeenReceipt ticketSeenReceipt = (TicketSeenReceipt) obj;
        r47 desc = descriptor;
        oe1 writer = encoder.c(desc);
        ticketSeenReceipt.getClass();
        // A field is written only when writer.e(desc) asks for it or the value differs from its
        // default. A null string or a false seen is otherwise left out.
        if (writer.e(desc) || ticketSeenReceipt.name != null) {
            writer.n(desc, 0, uw7.a, ticketSeenReceipt.name);
        }
        if (writer.e(desc) || ticketSeenReceipt.seen) {
            ((fw7) writer).s(desc, 1, ticketSeenReceipt.seen);
        }
        if (writer.e(desc) || ticketSeenReceipt.at != null) {
            writer.n(desc, 2, uw7.a, ticketSeenReceipt.at);
        }
        if (writer.e(desc) || ticketSeenReceipt.firstStaff != null) {
            writer.n(desc, 3, dl0.a, ticketSeenReceipt.firstStaff);
        }
        writer.a(desc);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
