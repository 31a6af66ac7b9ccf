// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner set as a tag on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
