package unnamed;

import android.view.Window;

/**
 * MainActivity's API 29 window call: the system draws no contrast scrim of its own behind the
 * navigation bar, so the edge-to-edge bar stays as transparent as its style says.
 */
public final class Api29WindowHelper {
    private Api29WindowHelper() {
    }

    public static void apply(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
