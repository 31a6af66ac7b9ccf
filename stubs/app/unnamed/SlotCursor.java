// Stand-in for androidx.compose.runtime.SlotReader under the name SlotCursor: reads the groups (5 ints each) and slots of a SlotStore; the stand-in's tables are empty.
package unnamed;

public final class SlotCursor {
    public final SlotStore table;
    public final int[] groups = new int[0];
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groupsSize = table.groupsSize;
        this.slotsSize = 0;
    }

    /** Whether group [anchor] has an object key; the empty table has none. */
    public boolean hasKeyAt(int anchor) {
        return false;
    }

    public Object keyAt(int anchor) {
        return null;
    }

    public Object slotAt(int anchor, int index) {
        return null;
    }

    public void close() {
        closed = true;
    }
}
