/*
 * Read-only iterator over a GroupTable that records the table, a start group index, an anchor and
 * the table's size at construction; remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotIterator implements Iterator, KMappedMarker {

    public final GroupTable slotTable;
    public final int groupIndex;
    public final AppUiKt anchor;
    public int index;
    public final int expectedSize;

    public SlotIterator(GroupTable table, int start, GroupSource ignored, AppUiKt anchor1) {
        this.slotTable = table;
        this.groupIndex = start;
        this.anchor = anchor1;
        // The size is read once at construction, so later growth of the table does not show in
        // this field.
        this.expectedSize = table.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
