/*
 * Iterates one group of a SlotData table under a GroupKey; each iterator call starts a fresh
 * SlotIterator. Two instances are equal only with the same table instance, the same group index
 * and equal keys, and hashCode combines those same three values.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable implements GroupSource, Iterable, KMappedMarker {
    public final GroupKey key;
    public final int group;
    public final SlotData table;

    public SequenceIterable(SlotData table, int group, GroupHint hint, GroupKey key) {
        this.table = table;
        this.group = group;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SequenceIterable) {
            SequenceIterable other = (SequenceIterable) obj;
            return other.group == this.group && other.table == this.table && other.key.equals(this.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + ((this.table.hashCode() + (this.group * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new SlotIterator(this.table, this.group, null, this.key);
    }
}
