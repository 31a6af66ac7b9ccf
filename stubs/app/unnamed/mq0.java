// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding a, MinWidth d, MinHeight e, colors and border), under the name mq0.
package unnamed;

public final class mq0 {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static final float d = 58f;
    public static final float e = 40f;

    private mq0() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonPalette b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int mask) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The default button colors of a color scheme. */
    public static ButtonPalette d(ColorScheme colors) {
        return new ButtonPalette(colors.primary, colors.onPrimary, colors.onSurface, colors.onSurface);
    }

    /** outlinedButtonBorder(enabled). */
    public static BorderStroke f(boolean enabled) {
        return BorderStroke.of(1f, Color.fromArgb(0xFF79747E));
    }

    public static BorderStroke f(boolean enabled, Composer composer) {
        return f(enabled);
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonPalette g(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonPalette(containerColor, contentColor, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ButtonPalette h(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonPalette(containerColor, contentColor, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }
}
