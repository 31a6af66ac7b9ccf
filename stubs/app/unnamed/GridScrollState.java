// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's scroll members (onScroll's fields and calls), for the grid state that SwitchedFunction kind 20 drags (nothing is laid out or scrolls here).
package unnamed;

import kotlin.Unit;

public final class GridScrollState {
    /** scrollToBeConsumed: the part of a drag not yet applied. */
    public float pendingScroll;
    /** LazyGridState.pinnedItems: the items kept composed while out of view (none here, every item is laid out). */
    public final java.util.ArrayList pinnedItems = new java.util.ArrayList();
    /** Whether a drag is going on. */
    public boolean dragging;
    /** The last measure result. */
    public final SnapshotMutableStateImpl itemsFlow = new SnapshotMutableStateImpl(new GridItemSlot());
    /** The measure result of the lookahead pass, if one ran (none here). */
    public GridItemSlot anchor;
    public boolean reversed;
    /** placementScopeInvalidator: written to make placement run again. */
    public final SnapshotMutableStateImpl changed = new SnapshotMutableStateImpl(Unit.INSTANCE);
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
    public void scrollTo(GridItemSlot result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        itemsFlow.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void applyScroll(float delta, GridItemSlot result) {
    }

    /** layoutInfo: the current measure result. */
    public GridItemSlot fallbackItem() {
        return (GridItemSlot) itemsFlow.getValue();
    }
}
