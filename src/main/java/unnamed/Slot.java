/*
 * Holds a SlotTarget that must not be null, paired with an integer index.
 */
package unnamed;

public final class Slot {
    public final SlotTarget target;
    public final int index;

    public Slot(SlotTarget slotTarget, int i) {
        MapUtils.checkNotNull(slotTarget);
        this.target = slotTarget;
        this.index = i;
    }
}
