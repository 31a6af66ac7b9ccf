/*
 * Holds an immutable list of track group entries and answers whether a selected track belongs to a
 * group with a given id. Equality and hashing depend only on that list. EMPTY is built from
 * MediaItemList.EMPTY.
 */
package unnamed;

public final class TrackSelectionSet {
    public static final TrackSelectionSet EMPTY = new TrackSelectionSet(MediaItemList.EMPTY);
    public final ImmutableLists groups;

    static {
        Util.keyFor(0);
    }

    public TrackSelectionSet(MediaItemList mediaItemList) {
        this.groups = ImmutableLists.copyOf(mediaItemList);
    }

    /**
     * Scans entries in order. Within an entry only the first true flag matters: if that entry's
     * group id equals i the result is true, otherwise the scan moves to the next entry. So flags
     * {false, true} with group id 7 match 7, while an entry whose flags are all false never
     * matches.
     */
    public final boolean containsTrackWithId(int i) {
        int i2 = 0;
        while (true) {
            ImmutableLists immutableLists = this.groups;
            if (i2 >= immutableLists.size()) {
                return false;
            }
            TrackGroupEntry entry = (TrackGroupEntry) immutableLists.get(i2);
            boolean[] zArr = entry.selected;
            int length = zArr.length;
            int i3 = 0;
            while (i3 < length) {
                if (!zArr[i3]) {
                    i3++;
                } else if (entry.trackGroup.id == i) {
                    return true;
                } else {
                    break;
                }
            }
            i2++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && TrackSelectionSet.class == obj.getClass()) {
                // Compares list contents, which keeps equals consistent with hashCode, since both
                // use groups.
                return this.groups.equals(((TrackSelectionSet) obj).groups);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
