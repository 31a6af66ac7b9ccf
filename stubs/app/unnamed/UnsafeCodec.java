// Stand-in for kotlin's UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE), under the name UnsafeCodec: the caller sets initializer and value after construction.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnsafeCodec implements Lazy {
    public Function0 initializer;
    public Object value = UninitializedMarker.INSTANCE;
    private Lazy lazy;

    private synchronized Lazy lazy() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        }
        return lazy;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedMarker.INSTANCE) {
            value = lazy().getValue();
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }
}
