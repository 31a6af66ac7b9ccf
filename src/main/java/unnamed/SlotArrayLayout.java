/*
 * Adds nothing to SlotArrayBase and only forwards the config and item array.
 */
package unnamed;

public final class SlotArrayLayout extends SlotArrayBase {
    public SlotArrayLayout(SlotArrayConfig slotArrayConfig, SlotArrayItem[] slotArrayItemArr) {
        super(slotArrayConfig, slotArrayItemArr);
    }
}
