// Stand-in for a found place in androidx.compose.runtime's slot table (tooling) under the name SlotPosition: the group and, for a slot, its index.
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
