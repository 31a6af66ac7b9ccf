// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as the state's scroll reads it under the name GridItemSlot: findItem = copyWithScrollDeltaWithoutRemeasure (nothing is laid out here, so no shifted copy can be made).
package unnamed;

public final class GridItemSlot {
    /** The result moved by delta without a new measure pass, or null when that is not possible (always here). */
    public GridItemSlot findItem(int delta, boolean updateAnimations) {
        return null;
    }
}
