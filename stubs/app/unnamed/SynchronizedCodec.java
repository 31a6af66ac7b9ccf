// Stand-in for kotlin's SynchronizedLazyImpl (lazy with LazyThreadSafetyMode.SYNCHRONIZED), under the name SynchronizedCodec.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * toString stays Object's, unlike SynchronizedLazyImpl, which prints the value once it is
 * initialized.
 */
public final class SynchronizedCodec implements Lazy {
    private final Lazy lazy;

    public SynchronizedCodec(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
