// Stands in for the value of Coil's weak memory cache: a weakly held bitmap with its identity hash, extras and size.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class PinnedEntry {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final Map extras;
    public final int width;

    public PinnedEntry(int identityHashCode, WeakReference bitmap, Map extras, int width) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.width = width;
    }
}
