// Stand-in for androidx.compose.ui.text.TextRange (Zero, collapsed) over the packed range, under the name RangeOps: hands on to TextRangeUtils.
package unnamed;

public final class RangeOps {
    /** TextRange.Zero: start 0, end 0. */
    public static final long zero = 0L;

    private RangeOps() {
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }
}
