// Stand-in for kotlin's SafePublicationLazyImpl (lazy with LazyThreadSafetyMode.PUBLICATION), under the name PublishedCodec: the caller sets initializer and value after construction.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublishedCodec implements Lazy {
    public Function0 initializer;
    public Object value = UninitializedMarker.INSTANCE;
    private Lazy lazy;

    private synchronized Lazy lazy() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
