// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end).
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** A copy with the given item and end; mask bit 1 keeps the item, bit 4 the end (start and tag are kept). */
    public static AnnotationRange copy(AnnotationRange range, Object item, int end, int mask) {
        return new AnnotationRange((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
