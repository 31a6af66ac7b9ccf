/*
 * Wraps a factory so that its value is created on the first get and cached for every later call.
 * instance starts as the UNINITIALIZED sentinel. Both fields are volatile, so the unlocked first
 * read in get sees a value written by another thread.
 */
package unnamed;

public final class ScopedProvider implements be6 {
    public static final Object UNINITIALIZED = new Object();
    public volatile as2 factory;
    public volatile Object instance;

    public static be6 of(as2 factoryProvider) {
        // A provider that is already a ScopedProvider is returned unchanged, so values are never
        // wrapped twice.
        if ((Object) factoryProvider instanceof ScopedProvider) {
            return factoryProvider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = factoryProvider;
        return scopedProvider;
    }

    // Double-checked locking: the factory is asked at most once.
    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.factory.get();
                    // Re-reading instance catches a factory that reentered this provider on the
                    // same thread, which the reentrant lock permits, and stored a different value.
                    Object current = this.instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Once the value is cached, the factory is never called again, so its
                    // reference is dropped.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
