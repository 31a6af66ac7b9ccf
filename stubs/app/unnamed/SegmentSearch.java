// Stand-in for okio's in-segment byte search (the indexOf helper over one Segment), under the name SegmentSearch.
package unnamed;

public final class SegmentSearch {
    private SegmentSearch() {
    }

    /** Index, relative to the segment's first readable byte, of value within [fromIndex, toIndex), or -1. */
    public static int indexOf(BufferSegment segment, byte value, int fromIndex, int toIndex) {
        for (int index = fromIndex; index < toIndex; index++) {
            if (segment.data[segment.pos + index] == value) {
                return index;
            }
        }
        return -1;
    }
}
