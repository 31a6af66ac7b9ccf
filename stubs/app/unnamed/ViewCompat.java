// Stand-in for androidx.core's ViewCompat holder: its per-view map (a), which the insets listener touches before API 30.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    private ViewCompat() {
    }
}
