// Stand-in for androidx.compose.runtime.Invalidation as the slot table helpers read it (SlotEntry): the group location it is kept sorted by (key).
package unnamed;

public final class SlotEntry {
    public int key;
}
