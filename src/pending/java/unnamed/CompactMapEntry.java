/*
 * A live Map.Entry over one key of a CompactIndexedMap. It remembers the key and a cached slot
 * index. Reads and writes go to the map's delegate Map when there is one; otherwise they go to the
 * value array at the slot, after updateIndex has checked that slot against the key.
 */
package unnamed;

import java.util.Map;

public final class CompactMapEntry
extends CompactMapIteratorBase {
    public int index;
    public final Object key;
    public final CompactIndexedMap map;

    public CompactMapEntry(CompactIndexedMap map, int position) {
        super(0);
        this.map = map;
        Object unset = CompactIndexedMap.UNSET;
        this.key = map.keys()[position];
        this.index = position;
    }

    // Re-resolves the entry's slot when the backing arrays may have shifted
    public final void updateIndex() {
        int current = this.index;
        // The cached slot is trusted only while it is in range and still holds an equal key.
        // Otherwise indexOf searches again and may return -1.
        if (current != -1 && current < this.map.size()) {
            Object storedKey = this.map.keys()[this.index];
            if (UiHelpers2.keysEqual(this.key, storedKey)) return;
        }
        Object unset = CompactIndexedMap.UNSET;
        this.index = this.map.indexOf(this.key);
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map delegate = this.map.delegate();
        // When a delegate is present, the array slot is never consulted.
        if (delegate != null) {
            return delegate.get(this.key);
        }
        this.updateIndex();
        // A removed key reads as null.
        if (this.index == -1) {
            return null;
        }
        return this.map.valueArray()[this.index];
    }

    @Override
    public Object setValue(Object object) {
        Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.put(this.key, object);
        }
        this.updateIndex();
        // If the key has been removed, setValue puts it back into the map and returns null as the
        // previous value.
        if (this.index == -1) {
            this.map.put(this.key, object);
            return null;
        }
        Object previous = this.map.valueArray()[this.index];
        // The value is written in place, so the entry and the map see the same slot.
        this.map.valueArray()[this.index] = object;
        return previous;
    }
}
