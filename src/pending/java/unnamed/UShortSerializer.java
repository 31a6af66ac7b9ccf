package unnamed;

public final class UShortSerializer implements SerializerType {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineSerialDescriptor descriptor = IconComposables.createPrimitiveDescriptor(PrimitiveKinds.instance, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The unsigned value travels as its raw 16-bit short through an inline encoder;
        // deserialize wraps those same bits back into UnsignedShort.
        short s = ((UnsignedShort) value).value;
        encoder.encodeInline(descriptor).encodeShort(s);
    }
}
