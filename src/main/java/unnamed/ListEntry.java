/*
 * A list member that records its slot and the shared list it belongs to, plus optional min and max
 * values and start and end handle providers, all of which start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ListMember {
    public HandleValueProvider endHandle;
    public Float maxValue;
    public Float minValue;
    public final List items;
    public final int slot;
    public HandleValueProvider startHandle;

    public ListEntry(int i, ArrayList list) {
        this.slot = i;
        this.items = list;
        this.minValue = null;
        this.maxValue = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public final boolean isAttached() {
        // Attached means this entry is currently in the shared list; ListEntry defines no equals,
        // so this is an identity check.
        return items.contains(this);
    }
}
