// Stand-in for androidx.compose.runtime.SlotTable under the name SlotStore: the stand-in composer keeps no slot table, so this one has no groups.
package unnamed;

public final class SlotStore {
    public int groupsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
