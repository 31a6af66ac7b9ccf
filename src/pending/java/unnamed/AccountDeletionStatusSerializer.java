package unnamed;

public final class AccountDeletionStatusSerializer implements h83 {

    public static final AccountDeletionStatusSerializer INSTANCE;

    private static final r47 descriptor;

    static {
        AccountDeletionStatusSerializer accountDeletionStatusSerializer = new AccountDeletionStatusSerializer();
        INSTANCE = accountDeletionStatusSerializer;
        // Element indices 0 to 7 follow the order of the k calls below. childSerializers,
        // deserialize and serialize all rely on this same order. Every element is marked optional.
        s66 pluginGeneratedSerialDescriptor = new s66("at.weldevia.pjlogistik.data.model.AccountDeletionStatus", accountDeletionStatusSerializer, 8);
        pluginGeneratedSerialDescriptor.k("status", true);
        pluginGeneratedSerialDescriptor.k("requestedAt", true);
        pluginGeneratedSerialDescriptor.k("eligibleFrom", true);
        pluginGeneratedSerialDescriptor.k("scheduledFor", true);
        pluginGeneratedSerialDescriptor.k("deletesAt", true);
        pluginGeneratedSerialDescriptor.k("processedBy", true);
        pluginGeneratedSerialDescriptor.k("source", true);
        pluginGeneratedSerialDescriptor.k("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        // One serializer per element, in descriptor order.
        wy3 status = yi4.c0(uw7.a);
        wy3 requestedAt = yi4.c0(uw7.a);
        wy3 eligibleFrom = yi4.c0(uw7.a);
        wy3 scheduledFor = yi4.c0(uw7.a);
        wy3 deletesAt = yi4.c0(uw7.a);
        wy3 processedBy = yi4.c0(uw7.a);
        wy3 source = yi4.c0(uw7.a);
        wy3 reason = yi4.c0(uw7.a);
        return new wy3[]{status, requestedAt, eligibleFrom, scheduledFor, deletesAt, processedBy, source, reason};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 serialDescriptor = descriptor;
        ne1 input = decoder.c(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        String status = null;
        String requestedAt = null;
        String eligibleFrom = null;
        String scheduledFor = null;
        String deletesAt = null;
        String processedBy = null;
        String source = null;
        String reason = null;
        // Reads element indices until -1. Fields may arrive in any order, and each present field
        // sets its bit. For example, if only status and deletesAt arrive, the mask is 1 | 16 = 17.
        while (z) {
            int position = input.k(serialDescriptor);
            switch (position) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // A repeated index is read again with the value so far passed in, and its bit
                    // is simply set again.
                    status = (String) input.j(serialDescriptor, 0, uw7.a, status);
                    i2 |= 1;
                    continue;
                case 1:
                    requestedAt = (String) input.j(serialDescriptor, 1, uw7.a, requestedAt);
                    i2 |= 2;
                    continue;
                case 2:
                    eligibleFrom = (String) input.j(serialDescriptor, 2, uw7.a, eligibleFrom);
                    i2 |= 4;
                    continue;
                case 3:
                    scheduledFor = (String) input.j(serialDescriptor, 3, uw7.a, scheduledFor);
                    i2 |= 8;
                    continue;
                case 4:
                    deletesAt = (String) input.j(serialDescriptor, 4, uw7.a, deletesAt);
                    i2 |= 16;
                    continue;
                case 5:
                    processedBy = (String) input.j(serialDescriptor, 5, uw7.a, processedBy);
                    i2 |= 32;
                    continue;
                case 6:
                    source = (String) input.j(serialDescriptor, 6, uw7.a, source);
                    i2 |= 64;
                    continue;
                case 7:
                    reason = (String) input.j(serialDescriptor, 7, uw7.a, reason);
                    i2 |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 goes to jj2.c, and null is returned without ending
                    // the structure.
                    jj2.c(position);
                    return null;
            }
        }
        // Must follow the loop so the structure opened by c is ended before the object is built.
        input.a(serialDescriptor);
        // The mask lets the constructor tell absent fields from ones given explicitly.
        return new AccountDeletionStatus(i2, status, requestedAt, eligibleFrom, scheduledFor, deletesAt, processedBy, source, reason);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        AccountDeletionStatus deletionStatus = (AccountDeletionStatus) value;
        String reason = deletionStatus.reason;
        String source = deletionStatus.source;
        String processedBy = deletionStatus.processedBy;
        String deletesAt = deletionStatus.deletesAt;
        String scheduledFor = deletionStatus.scheduledFor;
        String eligibleFrom = deletionStatus.eligibleFrom;
        String requestedAt = deletionStatus.requestedAt;
        String status = deletionStatus.status;
        r47 serialDescriptor = descriptor;
        oe1 output = encoder.c(serialDescriptor);
        // Null fields are written only when defaults are encoded
        if (output.e(serialDescriptor) || status != null) {
            output.n(serialDescriptor, 0, uw7.a, status);
        }
        if (output.e(serialDescriptor) || requestedAt != null) {
            output.n(serialDescriptor, 1, uw7.a, requestedAt);
        }
        if (output.e(serialDescriptor) || eligibleFrom != null) {
            output.n(serialDescriptor, 2, uw7.a, eligibleFrom);
        }
        if (output.e(serialDescriptor) || scheduledFor != null) {
            output.n(serialDescriptor, 3, uw7.a, scheduledFor);
        }
        if (output.e(serialDescriptor) || deletesAt != null) {
            output.n(serialDescriptor, 4, uw7.a, deletesAt);
        }
        if (output.e(serialDescriptor) || processedBy != null) {
            output.n(serialDescriptor, 5, uw7.a, processedBy);
        }
        if (output.e(serialDescriptor) || source != null) {
            output.n(serialDescriptor, 6, uw7.a, source);
        }
        if (output.e(serialDescriptor) || reason != null) {
            output.n(serialDescriptor, 7, uw7.a, reason);
        }
        // Ends the structure opened by c after all eight optional writes.
        output.a(serialDescriptor);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
