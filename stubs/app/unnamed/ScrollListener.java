// Stand-in for androidx.core.widget.NestedScrollView/EdgeEffect scroll callbacks under the name ScrollListener: the limit and progress of a scroll.
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int x, int y, int direction, boolean atLimit);

    void onScrollProgress(int x, int y, int dx, int dy);
}
