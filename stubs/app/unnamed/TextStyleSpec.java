// Stand-in for androidx.compose.ui.text.TextStyle.copy$default (the style with the given values).
package unnamed;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    /**
     * This stub takes only color and fontSize from these arguments; the real copy$default also
     * applies every other unmasked one.
     */
    public static TextStyle copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return TextStyle.copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static TextStyle copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        return TextStyle.copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static TextStyle copyWith(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        return TextStyle.copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
