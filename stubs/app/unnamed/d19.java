// Stand-in for androidx.core's ViewCompat holder (d19): its per-view map (a), which the insets listener touches before API 30.
package unnamed;

import java.util.WeakHashMap;

public final class d19 {
    public static final WeakHashMap a = new WeakHashMap();

    private d19() {
    }
}
