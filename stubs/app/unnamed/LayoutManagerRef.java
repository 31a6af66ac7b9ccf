// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager as its vertical bounds check reads it: the children of its
// RecyclerView, itemCount = the laid-out height, getEndPadding = the bottom padding, getLastVisiblePosition = the top padding.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerRef {
    public RecyclerView recyclerView;
    public int itemCount;

    public View getChildAt(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public int getEndPadding() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int getLastVisiblePosition() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
