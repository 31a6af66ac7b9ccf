// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item of a lazy list (nothing scrolls here).
package unnamed;

public final class w54 {
    /** LazyListState.Saver, as rememberSaveable reads it (nothing is saved here). */
    public static final Object saver = new Object();

    public int firstVisibleItemIndex;

    public w54(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem / animateScrollToItem: only the index is kept. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }

    /** scrollToItem as a compiled coroutine body calls it (explicit continuation); never suspends. */
    public Object scrollToItem(int index, Object continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** firstVisibleItemIndex under the name the Kotlin callers read. */
    public int currentIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem under the name the Kotlin callers use. */
    public void jumpTo(int index) {
        scrollToItem(index);
    }

    /** animateScrollToItem: nothing animates here, so the index is taken at once. */
    public void animateTo(int index) {
        scrollToItem(index);
    }

    /** layoutInfo: nothing is laid out here, so no item is visible. */
    public ListLayoutInfo layoutInfo() {
        return new ListLayoutInfo();
    }
}
