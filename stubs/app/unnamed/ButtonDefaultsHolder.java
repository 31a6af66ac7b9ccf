// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, textButtonColors), under the name ButtonDefaultsHolder.
package unnamed;

public final class ButtonDefaultsHolder {
    public static final PaddingValues contentPadding = mq0.a;

    private ButtonDefaultsHolder() {
    }

    /** textButtonColors(containerColor, contentColor); a set bit of the mask leaves that color at its default. */
    public static ButtonPalette textButtonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return mq0.h(containerColor, contentColor, composer, mask);
    }
}
