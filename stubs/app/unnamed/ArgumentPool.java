// Stand-in for androidx.core.util.Pools.SimplePool: a small pool of reusable instances of the given size.
package unnamed;

public final class ArgumentPool {
    private final Object[] pool;
    private int size;

    public ArgumentPool(int maxSize) {
        this.pool = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public synchronized boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
