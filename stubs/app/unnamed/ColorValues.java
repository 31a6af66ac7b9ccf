// Stand-in for androidx.compose.ui.graphics.Color (companion constants and ColorKt helpers on packed longs).
package unnamed;

public final class ColorValues {
    public static final long black = Color.BLACK;
    public static final long BLACK = Color.BLACK;
    public static final long tint = Color.UNSPECIFIED;
    /** The fill of a material icon path: black, tinted when drawn. */
    public static final long DEFAULT_FILL = Color.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float a0, long a1) {
        return Color.copy(a1, a0);
    }
}
