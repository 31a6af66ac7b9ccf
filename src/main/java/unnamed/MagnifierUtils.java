/*
 * Holds the accessibility key for the magnifier's position in root, and reports magnifier support
 * from API level 28 up.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final AccessibilityKey positionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");

    public static final boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
