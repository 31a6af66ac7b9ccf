// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item of a lazy list (nothing scrolls here).
package unnamed;

public final class w54 {
    public int firstVisibleItemIndex;

    public w54(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem / animateScrollToItem: only the index is kept. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
