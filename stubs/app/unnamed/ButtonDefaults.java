// Stand-in for androidx.compose.material3.ButtonDefaults: the default button shape (DEFAULT_SHAPE) and outlinedButtonColors (outlinedColors).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonShape DEFAULT_SHAPE = new ButtonShape(CornerShape.CIRCLE);

    private ButtonDefaults() {
    }

    /** outlinedButtonColors$default(containerColor, contentColor, ..., mask): unspecified colours are left to the theme. */
    public static ButtonPalette outlinedColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonPalette(containerColor, contentColor, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }
}
