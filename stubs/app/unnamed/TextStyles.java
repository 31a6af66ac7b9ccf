// R8-merged static holder under the name TextStyles: TextStyle.copy (copyWith), TypographyKt.fromToken (resolve).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle.copy$default; the 11-value form is read for color, fontSize and fontWeight (mask bits 0 to 2). */
    public static TextStyle copyWith(Object style, Object... rest) {
        if (rest.length == 11 && rest[10] instanceof Integer) {
            int mask = (Integer) rest[10] | ~7;
            return TextStyle.copy(style, rest[0], rest[1], rest[2], null, null, 0L, 0, 0, 0L, null, null, mask);
        }
        return TextStyle.copy(style, rest);
    }

    /** resolveDefaults(style, direction): the style with its defaults resolved (the views here keep the style as given). */
    public static TextStyle resolveDefaults(TextStyle style, Object direction) {
        return style;
    }

    /** The current typography's style for a TypographyKeyTokens value (TypographyKt.fromToken, as lr8.a). */
    public static TextStyle resolve(TextStyleParam token, Composer composer) {
        return lr8.a(token, composer);
    }
}
