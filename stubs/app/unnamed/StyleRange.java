// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name StyleRange: an item from start to end, made a range by toSpan.
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /** (item, start, end, mask): mask bit 8 leaves the tag at its default, the only form callers use. */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** An end of Integer.MIN_VALUE (unset) takes defaultEnd. */
    public AnnotationRange toSpan(int defaultEnd) {
        return new AnnotationRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
