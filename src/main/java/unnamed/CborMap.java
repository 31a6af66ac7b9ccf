/*
 * Represents a CBOR map whose entries live in a CborEntryMap. Its nesting depth is computed once
 * at construction, and a map nested too deeply is rejected. Ordering compares major types first,
 * then entry counts, then entries pairwise in iteration order, key before value. Equality and
 * hashing go through the entry map, and toString renders one indented line per entry.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CborMap extends CborValue {
    public final CborEntryMap entries;
    public final int depth;


    public CborMap(CborEntryMap map) throws CborException {
        Objects.requireNonNull(map);
        this.entries = map;
        // The depth is one more than the deepest key or value; deeper nesting than 8 is rejected
        Iterator iterator = map.entrySet().entryIterator();
        // Starting at 0 gives an empty map depth 1. For example, a map with a depth-1 key and a
        // depth-2 value reaches i = 2 and gets depth 3.
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int depth = ((CborValue) entry.getKey()).getDepth();
            if (i < depth) {
                i = depth;
            }
            int depth2 = ((CborValue) entry.getValue()).getDepth();
            if (i < depth2) {
                i = depth2;
            }
        }
        int newDepth = i + 1;
        this.depth = newDepth;
        if (newDepth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int majorType() {
        return CborValue.majorTypeOf((byte) -96);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int majorType = other.majorType();
        int majorType2 = majorType();
        // Values of different major types are ordered by the difference of their type numbers. The
        // cast to CborMap below is reached only when both major types are equal.
        if (majorType2 != majorType) {
            return majorType2 - other.majorType();
        }
        CborEntryMap ownEntries = this.entries;
        CborEntryMap otherEntries = ((CborMap) other).entries;
        // Size decides before content does, so a 2-entry map always orders before any 3-entry map.
        if (ownEntries.delegate.size() != otherEntries.delegate.size()) {
            return ownEntries.delegate.size() - otherEntries.delegate.size();
        }
        Iterator iterator = ownEntries.entrySet().entryIterator();
        Iterator otherIterator = otherEntries.entrySet().entryIterator();
        while (true) {
            // The sizes are already known to be equal, so reaching the end of both iterators means
            // every key and value compared equal, which gives 0.
            if (!iterator.hasNext() && !otherIterator.hasNext()) {
                return 0;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            Map.Entry entry2 = (Map.Entry) otherIterator.next();
            int compareTo = ((CborValue) entry.getKey()).compareTo((CborValue) entry2.getKey());
            if (compareTo != 0) {
                return compareTo;
            }
            compareTo = ((CborValue) entry.getValue()).compareTo((CborValue) entry2.getValue());
            if (compareTo != 0) {
                return compareTo;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CborMap.class != obj.getClass()) {
            return false;
        }
        return this.entries.equals(((CborMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        // The major type is constant for every map, so the hash varies only with the entries and
        // stays consistent with equals, which compares entries alone.
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.majorTypeOf((byte) -96)), this.entries});
    }

    @Override
    public final String toString() {
        CborEntryMapBase entryMap = this.entries;
        // An empty map prints as {} rather than as an opened block with nothing inside.
        if (entryMap.isEmpty()) {
            return "{}";
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = entryMap.entrySet().entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Newlines inside each key and value gain two spaces so nested multi-line values stay
            // indented under this map. Keys that print identically share one LinkedHashMap slot,
            // and the later value replaces the earlier one.
            linkedHashMap.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "), ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }
        StringBuilder sb = new StringBuilder("{\n  ");
        try {
            ParcelWriter.appendEntries(sb, linkedHashMap.entrySet().iterator(), new DispatcherSettings(21));
            sb.append("\n}");
            return sb.toString();
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so this branch is treated
            // as unreachable.
            throw new AssertionError(e);
        }
    }
}
