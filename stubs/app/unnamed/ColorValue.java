// Stand-in for androidx.compose.ui.graphics.Color (companion constants and ColorKt helpers on packed longs).
package unnamed;

public final class ColorValue {
    public static final long black = Color.BLACK;
    public static final long TRANSPARENT = Color.TRANSPARENT;
    public static final long BLACK = Color.BLACK;
    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    private ColorValue() {
    }

    public static long withAlpha(float a0, long a1) {
        return Color.copy(a1, a0);
    }
}
