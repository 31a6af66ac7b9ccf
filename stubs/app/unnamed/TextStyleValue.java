// Stand-in for androidx.compose.ui.text.TextStyle.copy$default (the style with the given values). Also the pair of text styles (primaryStyle, secondaryStyle) that TextStyleKeys.LOCAL_TEXT_STYLE provides.
package unnamed;

public final class TextStyleValue {
    /** The pair of text styles that TextStyleKeys.LOCAL_TEXT_STYLE provides: the main one and the quieter one. */
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;

    public TextStyleValue(TextStyle primaryStyle, TextStyle secondaryStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }

    public static TextStyle copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        return TextStyle.copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static TextStyle merge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        return TextStyle.copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
