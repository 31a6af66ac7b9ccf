// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager: wraps the system AccessibilityManager (manager).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Unlike the library class, offers no calculateRecommendedTimeoutMillis.
 */
public final class AccessibilityHelperImpl implements AccessibilityHelper {
    public final AccessibilityManager manager;

    public AccessibilityHelperImpl(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
