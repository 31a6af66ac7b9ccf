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

    /** scrollToBeConsumed: the part of a drag not yet applied. */
    public float pendingScroll;
    /** The last measure result. */
    public final SnapshotMutableStateImpl itemsFlow = new SnapshotMutableStateImpl(new ListItemSlot());
    /** The measure result of the lookahead pass, if one ran (none here). */
    public ListItemSlot anchor;
    public boolean reversed;
    /** placementScopeInvalidator: written to make placement run again. */
    public final SnapshotMutableStateImpl changed = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    /** LazyListState.pinnedItems under the name the item provider reads: the items kept composed while out of view (none here, every item is laid out). */
    public final java.util.ArrayList keys = new java.util.ArrayList();
    /** LazyListState.itemAnimator under the name the measured-item provider reads. */
    public final PageState pageState = new PageState();
    /** The remeasurement waiting to run, if any. */
    public Cancellable pendingJob;

    /** Nothing scrolls here, so there is nothing before the first item. */
    public boolean canScrollBackward() {
        return false;
    }

    /** Nothing scrolls here, so there is nothing after the last item. */
    public boolean canScrollForward() {
        return false;
    }

    /** applyMeasureResult: takes the result as the current one. */
    public void scrollTo(ListItemSlot result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        itemsFlow.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void applyScroll(float delta, ListItemSlot result) {
    }

    /** layoutInfo as the scroll reads it: the current measure result. */
    public ListItemSlot fallbackItem() {
        return (ListItemSlot) itemsFlow.getValue();
    }
}
