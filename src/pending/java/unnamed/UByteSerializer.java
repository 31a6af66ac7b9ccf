package unnamed;

public final class UByteSerializer implements wy3 {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final xl3 descriptor = zi1.d(cr0.a, "kotlin.UByte");

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the wrapped l value through the encoder obtained for descriptor; deserialize wraps
     * the decoded value back in or8.
     */
    @Override
    public final void serialize(jn2 encoder, Object obj) {
        encoder.k(descriptor).i(((or8) obj).l);
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        return new or8(decoder.v(descriptor).t());
    }
}
