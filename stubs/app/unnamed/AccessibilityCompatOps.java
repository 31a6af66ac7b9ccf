// Stand-in for the R8 API-level outline (API 29): AccessibilityManager.getRecommendedTimeoutMillis.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompatOps {
    private AccessibilityCompatOps() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
