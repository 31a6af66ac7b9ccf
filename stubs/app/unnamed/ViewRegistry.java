// Stand-in for androidx.core.view.ViewCompat's static per-view map under the name ViewRegistry (read but not used by its callers here).
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
