/*
 * Abstract base for field access keyed by a long offset. Its two shared implementations,
 * plainAccessor and atomicAccessor, are created once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final PlainMemoryAccessor plainAccessor;
    public static final RepeatedFieldAccessor atomicAccessor;

    public abstract List readList(long key, Object field);

    public abstract void put(long closure, Object target);

    public abstract void swap(long offset, Object first, Object second);

    static {
        plainAccessor = new PlainMemoryAccessor();
        atomicAccessor = new RepeatedFieldAccessor();
    }
}
