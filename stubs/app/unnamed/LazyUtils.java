// Stand-in for kotlin.LazyKt: lazy (also create).
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
