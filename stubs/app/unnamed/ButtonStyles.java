// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, textButtonColors with disabled colors), under the name ButtonStyles.
package unnamed;

public final class ButtonStyles {
    public static final PaddingValues contentPadding = mq0.a;
    public static final PaddingValues CONTENT_PADDING = mq0.a;

    private ButtonStyles() {
    }

    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonPalette textButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return mq0.b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); the mask marks the defaulted ones. */
    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return mq0.b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
