package unnamed;

public final class ArchiveRetentionResultSerializer implements h83 {
    public static final ArchiveRetentionResultSerializer INSTANCE = new ArchiveRetentionResultSerializer();
    private static final r47 descriptor;

    static {
        // Four fields, all optional. Their indices 0-3 must match the branches in deserialize, the
        // writes in serialize, and the bits in seenMask.
        s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.ArchiveRetentionResult", INSTANCE, 4);
        serialDescriptor.k("type", true);
        serialDescriptor.k("id", true);
        serialDescriptor.k("keep", true);
        serialDescriptor.k("purgeAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        uw7 stringSerializer = uw7.a;
        // Every field is a nullable string.
        return new KSerializer2[]{EmptyTypeArgs.c0(stringSerializer), EmptyTypeArgs.c0(stringSerializer), EmptyTypeArgs.c0(stringSerializer), EmptyTypeArgs.c0(stringSerializer)};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor = ArchiveRetentionResultSerializer.descriptor;
        ne1 composite = decoder.c(descriptor);
        boolean reading = true;
        // Bit i is set once field i has been read. For example, only id and keep gives 2 | 4 = 6.
        // The mask is passed to the constructor along with the values.
        int seenMask = 0;
        String type = null;
        String id = null;
        String keep = null;
        String purgeAt = null;
        while (reading) {
            int index = composite.k(descriptor);
            // -1 marks the end of the object. Fields may arrive in any order and a repeated field
            // overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                purgeAt = (String) composite.j(descriptor, 3, uw7.a, purgeAt);
                                seenMask |= 8;
                                continue;
                            }
                            // An index outside 0-3 is reported through ErrorLogger.c and no object
                            // is returned.
                            ErrorLogger.c(index);
                            return null;
                        }
                        keep = (String) composite.j(descriptor, 2, uw7.a, keep);
                        seenMask |= 4;
                        continue;
                    }
                    id = (String) composite.j(descriptor, 1, uw7.a, id);
                    seenMask |= 2;
                    continue;
                }
                type = (String) composite.j(descriptor, 0, uw7.a, type);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        // The structure is ended before the result is built; skipping this would leave the decoder
        // mid-object.
        composite.a(descriptor);
        return new ArchiveRetentionResult(seenMask, type, id, keep, purgeAt);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        ArchiveRetentionResult result = (ArchiveRetentionResult) value;
        String purgeAt = result.purgeAt;
        String keep = result.keep;
        String id = result.id;
        String type = result.type;
        r47 descriptor = ArchiveRetentionResultSerializer.descriptor;
        oe1 composite = encoder.c(descriptor);
        // A null field is written only when composite.e(descriptor) is true; otherwise it is left
        // out of the output.
        if (composite.e(descriptor) || type != null) {
            composite.n(descriptor, 0, uw7.a, type);
        }
        if (composite.e(descriptor) || id != null) {
            composite.n(descriptor, 1, uw7.a, id);
        }
        if (composite.e(descriptor) || keep != null) {
            composite.n(descriptor, 2, uw7.a, keep);
        }
        if (composite.e(descriptor) || purgeAt != null) {
            composite.n(descriptor, 3, uw7.a, purgeAt);
        }
        composite.a(descriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptyTypeArgs.b0;
    }
}
