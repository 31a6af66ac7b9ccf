package unnamed;

/**
 * Handles BiometricEntry with two required string fields: userId at index 0 and payload at index
 * 1.
 */
public final class BiometricEntrySerializer implements h83 {
    private static final r47 descriptor;
    public static final BiometricEntrySerializer INSTANCE = new BiometricEntrySerializer();

    static {
        s66 generatedDescriptor = new s66("at.weldevia.pjlogistik.core.storage.BiometricEntry", INSTANCE, 2);
        generatedDescriptor.k("userId", false);
        generatedDescriptor.k("payload", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        wy3 stringSerializer = uw7.a;
        return new wy3[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 serialDescriptor = descriptor;
        ne1 reader = decoder.c(serialDescriptor);
        String userId = null;
        String payload = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads field indices until -1. Each field read sets its bit in seen: 1 for userId, 2
            // for payload. The BiometricEntry constructor receives that mask.
            int index = reader.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = reader.p(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any other index goes to jj2.c. null is returned only if that call returns.
                    jj2.c(index);
                    return null;
                }
                payload = reader.p(serialDescriptor, 1);
                seen |= 2;
            }
        }
        reader.a(serialDescriptor);
        return new BiometricEntry(userId, seen, payload);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        BiometricEntry self = (BiometricEntry) obj;
        r47 serialDescriptor = descriptor;
        oe1 writer = encoder.c(serialDescriptor);
        fw7 streamWriter = (fw7) writer;
        // Both fields are always written, in index order.
        streamWriter.z(serialDescriptor, 0, self.userId);
        streamWriter.z(serialDescriptor, 1, self.payload);
        writer.a(serialDescriptor);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
