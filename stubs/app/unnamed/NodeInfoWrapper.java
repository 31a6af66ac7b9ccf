// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name NodeInfoWrapper: wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
