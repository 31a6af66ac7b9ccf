package unnamed;

public final class IntSerializer implements SerializerType {

    public static final IntSerializer INSTANCE;

    public static final PrimitiveDescriptor descriptor;

    static {
        IntSerializer synthetic = new IntSerializer();
        INSTANCE = synthetic;
        // The descriptor is the primitive "kotlin.Int" of kind INT.
        descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Any Number is accepted and narrowed through intValue, so a Long is truncated to an int.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeInt();
    }
}
