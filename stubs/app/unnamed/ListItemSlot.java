// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as the state's scroll reads it under the name ListItemSlot: findItem = copyWithScrollDeltaWithoutRemeasure (nothing is laid out here, so no shifted copy can be made).
package unnamed;

public final class ListItemSlot {
    /** The result moved by delta without a new measure pass, or null when that is not possible (always here). */
    public ListItemSlot findItem(int delta, boolean updateAnimations) {
        return null;
    }
}
