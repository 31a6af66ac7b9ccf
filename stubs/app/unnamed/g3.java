// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (b = addAction), under the name g3.
package unnamed;

import java.util.ArrayList;

public final class g3 {
    public final ArrayList<c3> actions = new ArrayList<>();

    public void b(c3 action) {
        actions.add(action);
    }
}
