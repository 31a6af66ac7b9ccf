// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name LifecycleBase; hands on to the real function.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LifecycleBase {
    private LifecycleBase() {
    }

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
