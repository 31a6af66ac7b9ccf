package unnamed;

public final class DoubleSerializer implements wy3 {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final u96 descriptor = new u96("kotlin.Double", s96.m);

    @Override
    public final Object deserialize(tv1 decoder) {
        return decoder.D();
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        // Any Number is accepted and widened to double. Anything else throws ClassCastException.
        encoder.g(((Number) value).doubleValue());
    }
}
