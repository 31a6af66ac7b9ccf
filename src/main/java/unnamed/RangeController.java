/*
 * Holds an index and an offset as parcelable int states, plus an IndexRangeTracker that follows
 * the index. Kind picks the tracker's two numeric settings and the wording of the failure message.
 * update checks the index first, then writes the index, the tracker and the offset in that order.
 */
package unnamed;

public final class RangeController {
    public final int kind;
    public final ParcelableMutableIntState index;
    public final ParcelableMutableIntState offset;
    public final IndexRangeTracker rangeTracker;
    public boolean flagged;
    public Object tag;

    public RangeController(int index, int offset, int kind) {
        this.kind = kind;
        // Kind 1 builds the tracker with 30 and 100, and every other kind, including 0, uses 90
        // and 200.
        switch (kind) {
            case 1:
                this.index = new ParcelableMutableIntState(index);
                this.offset = new ParcelableMutableIntState(offset);
                this.rangeTracker = new IndexRangeTracker(index, 30, 100);
                return;
            default:
                this.index = new ParcelableMutableIntState(index);
                this.offset = new ParcelableMutableIntState(offset);
                this.rangeTracker = new IndexRangeTracker(index, 90, 200);
                return;
        }
    }

    public final void update(int newIndex, int newOffset) {
        switch (this.kind) {
            case 0:
                // newIndex is widened to float for the comparison, so the test amounts to newIndex
                // >= 0, and it runs before any state is written. Only kind 0 leaves the value out
                // of the message.
                if (!(newIndex >= 0.0f)) {
                    Checks.fail("Index should be non-negative");
                }
                this.index.setCurrentValue(newIndex);
                this.rangeTracker.update(newIndex);
                this.offset.setCurrentValue(newOffset);
                return;
            default:
                if (!(newIndex >= 0.0f)) {
                    Checks.fail("Index should be non-negative (" + newIndex + ")");
                }
                this.index.setCurrentValue(newIndex);
                this.rangeTracker.update(newIndex);
                this.offset.setCurrentValue(newOffset);
                return;
        }
    }
}
