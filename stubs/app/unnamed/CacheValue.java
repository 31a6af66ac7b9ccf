// Stand-in for an R8-merged Function0 of material3 under the name CacheValue; kind 12 is the default canScroll of a top app bar scroll behavior ({ true }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CacheValue implements Function0 {
    public final int kind;

    public CacheValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("CacheValue kind " + kind + " is not written");
    }
}
