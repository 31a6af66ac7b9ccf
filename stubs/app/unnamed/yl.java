// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an item from start to end (-1 while open).
package unnamed;

public final class yl {
    public final Object item;
    public final int start;
    public int end = -1;
    public final String tag;

    public yl(Object item, int start) {
        this(start, -1, item, "");
    }

    /** MutableRange(item, start, end, tag) with its $default mask: bit 4 leaves the end open (Integer.MIN_VALUE); the tag is "". */
    public yl(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public yl(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The closed range; an open end (-1) or Integer.MIN_VALUE takes defaultEnd. */
    public AnnotationRange toRange(int defaultEnd) {
        return new AnnotationRange(item, start, end == -1 || end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
