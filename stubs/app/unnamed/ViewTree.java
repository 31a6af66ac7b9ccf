// Stand-in for the view-tree walk helper of androidx.compose.ui (a view's parent) under the name ViewTree.
package unnamed;

public final class ViewTree {
    private ViewTree() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
