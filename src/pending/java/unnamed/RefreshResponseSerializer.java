package unnamed;

/**
 * Serializes RefreshResponse with two nullable string fields: index 0 is accessToken and index 1
 * is refreshToken.
 */
public final class RefreshResponseSerializer implements h83 {
    public static final RefreshResponseSerializer INSTANCE;
    private static final r47 descriptor;

    static {
        RefreshResponseSerializer serializer = new RefreshResponseSerializer();
        INSTANCE = serializer;
        s66 desc = new s66("com.example.app.data.model.RefreshResponse", serializer, 2);
        // Registration order fixes the indices that deserialize and serialize use, so it must stay
        // accessToken then refreshToken.
        desc.k("accessToken", true);
        desc.k("refreshToken", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        uw7 ss = uw7.a;
        return new KSerializer2[]{EmptySerializers.orNull(ss), EmptySerializers.orNull(ss)};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 desc = descriptor;
        ValueReader inputReader = decoder.c(desc);
        int idx = 1;
        // Records which fields were read: bit 1 is accessToken and bit 2 is refreshToken. For
        // example, input with only refreshToken gives 2. The mask is passed to the constructor.
        int bitmask = 0;
        Object accessToken = null;
        Object refreshToken = null;
        while (idx != 0) {
            int fieldId = inputReader.nextIndex(desc);
            // nextIndex returns -1 when no fields remain, which ends the loop.
            if (fieldId != -1) {
                if (fieldId != 0) {
                    if (fieldId == 1) {
                        uw7 ss = uw7.a;
                        refreshToken = inputReader.readNullable(desc, 1, ss, refreshToken);
                        bitmask |= 2;
                    } else {
                        // An index other than 0 or 1 is reported, and deserialization yields null.
                        ErrorLogger.reportUnknownIndex(fieldId);
                        return null;
                    }
                } else {
                    uw7 ss = uw7.a;
                    accessToken = inputReader.readNullable(desc, 0, ss, accessToken);
                    bitmask |= 1;
                }
            } else {
                idx = 0;
            }
        }
        inputReader.finish(desc);
        return new RefreshResponse((String) accessToken, bitmask, (String) refreshToken);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        RefreshResponse response = (RefreshResponse) obj;
        response.getClass();
        String refreshToken = response.refreshToken;
        String accessToken = response.accessToken;
        r47 desc = descriptor;
        ValueWriter outputWriter = encoder.c(desc);
        // A null token is omitted unless the writer asks for defaults, in which case it is written
        // as null.
        if (outputWriter.writesDefaults(desc) || accessToken != null) {
            uw7 ss = uw7.a;
            outputWriter.writeNullable(desc, 0, ss, accessToken);
        }
        if (outputWriter.writesDefaults(desc) || refreshToken != null) {
            uw7 ss = uw7.a;
            outputWriter.writeNullable(desc, 1, ss, refreshToken);
        }
        outputWriter.finish(desc);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
