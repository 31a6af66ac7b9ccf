// Stand-in for androidx.compose.ui.text.TextRange's getters over the packed range (start in the high 32 bits, end in the low), under the name TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return TextRangeUtils.getMin(range);
    }

    public static int max(long range) {
        return TextRangeUtils.getMax(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
