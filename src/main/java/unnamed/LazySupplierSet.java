/*
 * Resolves a set of suppliers once into a set of their results. Volatile fields and double-checked
 * locking make only the first get call run the suppliers. pending must hold the suppliers before
 * that first call and is cleared afterwards. Every call returns a read-only view of the concurrent
 * result set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySupplierSet implements Supplier
{
    public volatile Set resolved;
    public volatile Set pending;

    @Override
    public final Object get() {
        if (this.resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    this.resolved = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());
                    synchronized (this) {
                        // pending must be non-null at the first get, or this loop throws
                        // NullPointerException. Duplicate results collapse because they go into a
                        // set.
                        for (final Supplier supplier : (Set<Supplier>) this.pending) {
                            this.resolved.add(supplier.get());
                        }
                        this.pending = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.resolved);
    }
}
