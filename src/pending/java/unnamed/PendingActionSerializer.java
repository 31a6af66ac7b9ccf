package unnamed;

/**
 * Indices 0 to 8 must match across the descriptor, childSerializers, the deserialize cases and the
 * serialize calls. Reordering any one of them breaks the others.
 */
public final class PendingActionSerializer implements h83 {
    public static final PendingActionSerializer INSTANCE = new PendingActionSerializer();
    private static final r47 descriptor;

    static {
        final PendingActionSerializer instance = INSTANCE;
        String name = "at.weldevia.pjlogistik.data.model.PendingAction";
        // The 9 must equal the number of k calls below.
        s66 desc = new s66(name, instance, 9);
        // actionId is marked false and is always written. The other eight are marked true and may
        // be left out of the output.
        desc.k("actionId", false);
        desc.k("toolName", true);
        desc.k("summary", true);
        desc.k("expiresAt", true);
        desc.k("stagedAt", true);
        desc.k("status", true);
        desc.k("result", true);
        desc.k("error", true);
        desc.k("preview", true);
        descriptor = desc;
    }

    @Override
    public SerializerType[] childSerializers() {
        return new SerializerType[]{
                uw7.a,
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(uw7.a),
                PendingActionStatus.DEFAULT,
                SerializerUtils.nullable(zw3.a),
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(zw3.a)
        };
    }

    @Override
    public Object deserialize(tv1 decoder) {
        r47 desc = descriptor;
        boolean running = true;
        ne1 composite = decoder.c(desc);

        // Bit n is set when index n is read. For example, actionId plus status gives 0x21. The
        // mask goes unchanged to the PendingActionDto constructor.
        int mask = 0;
        String actionId = null;
        String toolName = null;
        String summary = null;
        String expiresAt = null;
        String stagedAt = null;
        PendingStatus status = null;
        ww3 result = null;
        String error = null;
        ww3 preview = null;

        while (running) {
            int index = composite.k(desc);
            switch (index) {
                // A -1 index means the decoder has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    actionId = composite.p(desc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    toolName = (String) composite.j(desc, 1, uw7.a, toolName);
                    mask |= 0x2;
                    break;
                case 2:
                    summary = (String) composite.j(desc, 2, uw7.a, summary);
                    mask |= 0x4;
                    break;
                case 3:
                    expiresAt = (String) composite.j(desc, 3, uw7.a, expiresAt);
                    mask |= 0x8;
                    break;
                case 4:
                    stagedAt = (String) composite.j(desc, 4, uw7.a, stagedAt);
                    mask |= 0x10;
                    break;
                case 5:
                    status = (PendingStatus) composite.w(desc, 5, PendingActionStatus.DEFAULT, status);
                    mask |= 0x20;
                    break;
                case 6:
                    result = (ww3) composite.j(desc, 6, zw3.a, result);
                    mask |= 0x40;
                    break;
                case 7:
                    error = (String) composite.j(desc, 7, uw7.a, error);
                    mask |= 0x80;
                    break;
                case 8:
                    preview = (ww3) composite.j(desc, 8, zw3.a, preview);
                    mask |= 0x100;
                    break;
                default:
                    // Any index outside 0 to 8 goes to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }

        composite.a(desc);
        return new PendingActionDto(
                mask,
                actionId,
                toolName,
                summary,
                expiresAt,
                stagedAt,
                status,
                result,
                error,
                preview
        );
    }

    @Override
    public r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerType[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public void serialize(jn2 encoder, Object value) {
        PendingActionDto dto = (PendingActionDto) value;
        r47 desc = descriptor;

        oe1 composite = encoder.c(desc);
        EncoderImpl enc = (EncoderImpl) composite;

        enc.z(desc, 0, dto.a);

        // Each optional field is written only when e(desc) is true or the value differs from its
        // default. The default is null for all of them except status.
        if (enc.e(desc) || dto.b != null) {
            enc.n(desc, 1, uw7.a, dto.b);
        }

        if (enc.e(desc) || dto.c != null) {
            enc.n(desc, 2, uw7.a, dto.c);
        }

        if (enc.e(desc) || dto.d != null) {
            enc.n(desc, 3, uw7.a, dto.d);
        }

        if (enc.e(desc) || dto.e != null) {
            enc.n(desc, 4, uw7.a, dto.e);
        }

        // Status defaults to PENDING, so a PENDING status is left out unless e(desc) is true.
        if (enc.e(desc) || dto.f != PendingStatus.PENDING) {
            enc.y(desc, 5, PendingActionStatus.DEFAULT, dto.f);
        }

        if (enc.e(desc) || dto.g != null) {
            enc.n(desc, 6, zw3.a, dto.g);
        }

        if (enc.e(desc) || dto.h != null) {
            enc.n(desc, 7, uw7.a, dto.h);
        }

        if (enc.e(desc) || dto.i != null) {
            enc.n(desc, 8, zw3.a, dto.i);
        }

        composite.a(desc);
    }
}
