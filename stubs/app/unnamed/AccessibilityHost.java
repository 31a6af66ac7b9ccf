// Stand-in for the compose-ui accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) under the name AccessibilityHost: the semantics nodes by id, the text-selection handles' node infos and caches.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

public class AccessibilityHost {
    public final View view;
    public int startKey = -1;
    public int endKey = -1;
    public NodeInfoWrapper startNodeInfo;
    public NodeInfoWrapper endNodeInfo;
    public final SparseArray startCache = new SparseArray();
    public final SparseArray endCache = new SparseArray();
    private final SparseArray state = new SparseArray();

    public AccessibilityHost(View view) {
        this.view = view;
    }

    /** The semantics nodes by id. */
    public SparseArray getState() {
        return state;
    }

    /** The accessibility id of a semantics node; the root's id stands for the view itself. */
    public int slotFor(int id) {
        return id;
    }

    /** The on-screen bounds of a semantics node; the view stand-in lays nothing out, so they are the view's own. */
    public Rect boundsOf(Object node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** Announces that the node changed. */
    public void onNodeChanged(NodeOwner node) {
        view.invalidate();
    }
}
