// Stand-in for kotlin.LazyKt (the stdlib part) under the name SerializerFactory: createSerializer = lazy(mode, initializer).
package unnamed;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static kotlin.Lazy createSerializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
