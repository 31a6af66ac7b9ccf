/*
 * Base type for registered listeners, with abstract hooks for subclasses. It keeps a static list
 * of weak references to instances, guarded by one lock.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public abstract class ListenerRegistry {
    static {
        new ArrayDeque<>();
    }

    public static final int defaultMode = -100;
    public static final ListenerList registry = new ListenerList(0);
    public static final Object lock = new Object();

    // Drops the given listener and every entry whose referent has been collected.
    public static void remove(ListenerRegistryImpl listener) {
        synchronized (lock) {
            ListenerList registry = ListenerRegistry.registry;
            registry.getClass();
            ListenerIterator it = new ListenerIterator(registry);
            while (it.hasNext()) {
                ListenerRegistry item = (ListenerRegistry) ((WeakReference) it.next()).get();
                // An entry is removed when its referent is the given listener or null. For
                // example, a list holding the listener, a live other and a cleared reference keeps
                // only the live other.
                if (item != listener && item != null) {
                    continue;
                }
                it.remove();
            }
        }
    }

    public abstract void apply();

    public abstract boolean supportsFeature(int i);
}
