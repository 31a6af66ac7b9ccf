// Stand-in for kotlin.LazyKt: lazy(mode, initializer).
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
