package unnamed;

public final class ByteSerializer implements KSerializer2 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.readByte();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is narrowed with byteValue, which keeps the low 8 bits; for example, 300 is
        // written as 44.
        encoder.writeByte(((Number)value).byteValue());
    }
}
