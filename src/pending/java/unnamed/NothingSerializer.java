package unnamed;

/**
 * Kotlin's Nothing type has no values, so serialize and deserialize always throw z47; only the
 * descriptor is usable.
 */
public final class NothingSerializer implements wy3 {
    public static final NothingSerializer INSTANCE;
    public static final g55 descriptor;

    static {
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;
        descriptor = g55.a;
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        throw new z47("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        throw new z47("'kotlin.Nothing' cannot be serialized");
    }
}
