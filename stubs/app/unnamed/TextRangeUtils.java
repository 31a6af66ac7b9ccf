// Stand-in for androidx.compose.ui.text.TextRange's getters (min, max, collapsed) over the packed range (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
