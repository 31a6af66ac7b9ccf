// Stand-in for androidx.compose.ui.graphics.Color (companion constants and ColorKt helpers on packed longs).
package unnamed;

public final class Colors {
    public static final long iconFill = Color.UNSPECIFIED;
    public static final long black = Color.BLACK;
    public static final long transparent = Color.TRANSPARENT;
    public static final long BLACK = Color.BLACK;
    public static final long unspecified = Color.UNSPECIFIED;

    /** The progress bar's colour: left to the theme (Color.Unspecified). */
    public static final long PROGRESS_COLOR = Color.UNSPECIFIED;

    private Colors() {
    }

    public static long withAlpha(float a0, long a1) {
        return Color.copy(a1, a0);
    }

    /** The skeleton sheen's base colour: white (its alpha is set by the caller). */
    public static final long HIGHLIGHT = Color.WHITE;
}
