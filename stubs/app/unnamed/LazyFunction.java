// R8-merged lambda of a cached response's lazies under the name LazyFunction: the same class as ResponseValueSupplier
// (kind 0 its Cache-Control, kind 1 its Content-Type), to which it hands on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFunction implements Function0 {
    private final ResponseValueSupplier supplier;

    public LazyFunction(CacheEntry2 entry, int kind) {
        this.supplier = new ResponseValueSupplier(entry, kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
