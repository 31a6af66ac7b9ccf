package unnamed;

public final class OverviewSummarySerializer implements h83 {
    public static final OverviewSummarySerializer INSTANCE = new OverviewSummarySerializer();
    private static final r47 descriptor;

    static {
        // Every field is optional, and this order fixes indices 0 to 5, which deserialize,
        // serialize and childSerializers must all follow.
        s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.OverviewSummary", INSTANCE, 6);
        serialDescriptor.k("openTasksAssignedToMe", true);
        serialDescriptor.k("overdueAssignedToMe", true);
        serialDescriptor.k("dueThisWeekAssignedToMe", true);
        serialDescriptor.k("accessibleSpaces", true);
        serialDescriptor.k("accessibleBoards", true);
        serialDescriptor.k("accessibleDocuments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        wy3[] serializers = new wy3[6];
        bp3 intSerializer = bp3.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor = OverviewSummarySerializer.descriptor;
        ne1 input = decoder.c(descriptor);
        // Reads indices until -1. Each index sets its own bit in present, so reading only fields 0
        // and 2 gives present 5.
        int reading = 1;
        int present = 0;
        int openTasksAssignedToMe = 0;
        int overdueAssignedToMe = 0;
        int dueThisWeekAssignedToMe = 0;
        int accessibleSpaces = 0;
        int accessibleBoards = 0;
        int accessibleDocuments = 0;
        while (reading != 0) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    openTasksAssignedToMe = input.x(descriptor, 0);
                    present |= 1;
                    continue;
                case 1:
                    overdueAssignedToMe = input.x(descriptor, 1);
                    present |= 2;
                    continue;
                case 2:
                    dueThisWeekAssignedToMe = input.x(descriptor, 2);
                    present |= 4;
                    continue;
                case 3:
                    accessibleSpaces = input.x(descriptor, 3);
                    present |= 8;
                    continue;
                case 4:
                    accessibleBoards = input.x(descriptor, 4);
                    present |= 0x10;
                    continue;
                case 5:
                    accessibleDocuments = input.x(descriptor, 5);
                    present |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 is passed to jj2.c, and null is returned if that
                    // call returns.
                    jj2.c(index);
                    return null;
            }
        }
        input.a(descriptor);
        // present is passed so the constructor receives which of the six fields were actually
        // read.
        return new OverviewSummary(present, openTasksAssignedToMe, overdueAssignedToMe, dueThisWeekAssignedToMe, accessibleSpaces, accessibleBoards, accessibleDocuments);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        OverviewSummary summary = (OverviewSummary) value;
        int accessibleDocuments = summary.accessibleDocuments;
        int accessibleBoards = summary.accessibleBoards;
        int accessibleSpaces = summary.accessibleSpaces;
        int dueThisWeekAssignedToMe = summary.dueThisWeekAssignedToMe;
        int overdueAssignedToMe = summary.overdueAssignedToMe;
        int openTasksAssignedToMe = summary.openTasksAssignedToMe;
        r47 descriptor = OverviewSummarySerializer.descriptor;
        oe1 output = encoder.c(descriptor);
        // A zero count is written only when e() is true. Otherwise it is omitted, and decoding
        // leaves it at the initial 0.
        if (output.e(descriptor) || openTasksAssignedToMe != 0) {
            ((fw7) output).w(0, openTasksAssignedToMe, descriptor);
        }
        if (output.e(descriptor) || overdueAssignedToMe != 0) {
            ((fw7) output).w(1, overdueAssignedToMe, descriptor);
        }
        if (output.e(descriptor) || dueThisWeekAssignedToMe != 0) {
            ((fw7) output).w(2, dueThisWeekAssignedToMe, descriptor);
        }
        if (output.e(descriptor) || accessibleSpaces != 0) {
            ((fw7) output).w(3, accessibleSpaces, descriptor);
        }
        if (output.e(descriptor) || accessibleBoards != 0) {
            ((fw7) output).w(4, accessibleBoards, descriptor);
        }
        if (output.e(descriptor) || accessibleDocuments != 0) {
            ((fw7) output).w(5, accessibleDocuments, descriptor);
        }
        // Closes the structure opened by c(). In deserialize this happens only after -1 ends the
        // loop.
        output.a(descriptor);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
