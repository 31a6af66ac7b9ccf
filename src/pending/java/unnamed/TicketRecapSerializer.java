package unnamed;

/**
 * Serializer for TicketRecap with seven nullable elements. Indices 0 to 6 follow the names
 * registered below, and the switch in deserialize and the checks in serialize must use the same
 * order.
 */
public final class TicketRecapSerializer implements h83 {
    public static final TicketRecapSerializer INSTANCE = new TicketRecapSerializer();
    private static final r47 descriptor;

    static {
        // The count 7 must equal the number of names registered here. A new field needs a name
        // here, an entry in childSerializers, a case in each method and its own mask bit.
        s66 pluginGeneratedSerialDescriptor = new s66("at.weldevia.pjlogistik.data.model.TicketRecap", INSTANCE, 7);
        // The true flag marks each element optional, so input that lacks any of them still
        // decodes.
        pluginGeneratedSerialDescriptor.k("ticketId", true);
        pluginGeneratedSerialDescriptor.k("text", true);
        pluginGeneratedSerialDescriptor.k("textEn", true);
        pluginGeneratedSerialDescriptor.k("ai", true);
        pluginGeneratedSerialDescriptor.k("generatedAt", true);
        pluginGeneratedSerialDescriptor.k("state", true);
        pluginGeneratedSerialDescriptor.k("unavailable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        uw7 stringSerializer = uw7.a;
        // This array is indexed by element: ticketId, text, textEn, ai, generatedAt, state,
        // unavailable. Every entry is wrapped by yi4.c0, like the nullable fields.
        wy3 ticketIdSerializer = yi4.c0(stringSerializer);
        wy3 textSerializer = yi4.c0(stringSerializer);
        wy3 textEnSerializer = yi4.c0(stringSerializer);
        dl0 booleanSerializer = dl0.a;
        return new wy3[]{ticketIdSerializer, textSerializer, textEnSerializer, yi4.c0(booleanSerializer),
                yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(booleanSerializer)};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor2 = TicketRecapSerializer.descriptor;
        ne1 beginStructure = decoder.c(descriptor2);
        String ticketId = null;
        String text = null;
        String textEn = null;
        Boolean ai = null;
        String generatedAt = null;
        String state = null;
        Boolean unavailable = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Bit n is set when element n is read. For example, ticketId plus ai gives 1 | 8 = 9, and
        // all seven give 127.
        boolean reading = true;
        while (reading) {
            // The loop runs until k returns -1. Any index outside 0 to 6 goes to jj2.c, and the
            // null return is reached only if that call returns.
            int decodeElementIndex = beginStructure.k(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ticketId = (String) beginStructure.j(descriptor2, 0, uw7.a, ticketId);
                    seenMask |= 1;
                    break;
                case 1:
                    text = (String) beginStructure.j(descriptor2, 1, uw7.a, text);
                    seenMask |= 2;
                    break;
                case 2:
                    textEn = (String) beginStructure.j(descriptor2, 2, uw7.a, textEn);
                    seenMask |= 4;
                    break;
                case 3:
                    ai = (Boolean) beginStructure.j(descriptor2, 3, dl0.a, ai);
                    seenMask |= 8;
                    break;
                case 4:
                    generatedAt = (String) beginStructure.j(descriptor2, 4, uw7.a, generatedAt);
                    seenMask |= 16;
                    break;
                case 5:
                    state = (String) beginStructure.j(descriptor2, 5, uw7.a, state);
                    seenMask |= 32;
                    break;
                case 6:
                    unavailable = (Boolean) beginStructure.j(descriptor2, 6, dl0.a, unavailable);
                    seenMask |= 64;
                    break;
                default:
                    jj2.c(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop ends normally.
        beginStructure.a(descriptor2);
        // An absent element and one sent as null both leave the local null. Only the mask tells
        // them apart.
        return new TicketRecap(seenMask, ticketId, text, textEn, ai, generatedAt, state, unavailable);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        TicketRecap ticketRecap = (TicketRecap) value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        ticketRecap.getClass();
        Boolean unavailable = ticketRecap.unavailable;
        String state = ticketRecap.state;
        String generatedAt = ticketRecap.generatedAt;
        Boolean ai = ticketRecap.ai;
        String textEn = ticketRecap.textEn;
        String text = ticketRecap.text;
        String ticketId = ticketRecap.ticketId;
        r47 descriptor2 = TicketRecapSerializer.descriptor;
        oe1 beginStructure = encoder.c(descriptor2);
        // Each element is written when e(descriptor2) is true or the value is non-null. Otherwise
        // a null field is left out of the output.
        if (beginStructure.e(descriptor2) || ticketId != null) {
            beginStructure.n(descriptor2, 0, uw7.a, ticketId);
        }
        if (beginStructure.e(descriptor2) || text != null) {
            beginStructure.n(descriptor2, 1, uw7.a, text);
        }
        if (beginStructure.e(descriptor2) || textEn != null) {
            beginStructure.n(descriptor2, 2, uw7.a, textEn);
        }
        if (beginStructure.e(descriptor2) || ai != null) {
            beginStructure.n(descriptor2, 3, dl0.a, ai);
        }
        if (beginStructure.e(descriptor2) || generatedAt != null) {
            beginStructure.n(descriptor2, 4, uw7.a, generatedAt);
        }
        if (beginStructure.e(descriptor2) || state != null) {
            beginStructure.n(descriptor2, 5, uw7.a, state);
        }
        if (beginStructure.e(descriptor2) || unavailable != null) {
            beginStructure.n(descriptor2, 6, dl0.a, unavailable);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
