// Stand-in for androidx.compose.ui.text.TextStyle: color, size and weight of text (the rest is kept but drawn by nothing here).
package unnamed;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle();
    public static final TextStyle DEFAULT = Default;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    /** TextStyle.spanStyle: the span-level part of the style (font size, color ...), which is this style here. */
    public final TextStyle spanStyle = this;
    /** SpanStyle.textForegroundStyle: the solid color, or the unspecified foreground. */
    public final TextForegroundStyle foreground;

    public TextStyle() {
        this(Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, null, TextUnit.UNSPECIFIED, Color.UNSPECIFIED, null, null, 0, 0,
                TextUnit.UNSPECIFIED);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background,
            Object textDecoration, Object shadow, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.foreground = color == Color.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new TextForegroundStyle(color);
    }

    /** The text color (Color.Unspecified when none). */
    public long color() {
        return color;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): the $default
     * constructor; a set mask bit leaves that parameter at its default.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, fontWeight, fontStyle,
                fontFamily, (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 2048) != 0 ? Color.UNSPECIFIED : background,
                textDecoration, shadow, 0, 0, TextUnit.UNSPECIFIED);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
     * lineHeightStyle, mask) as a type scale builds it; the mask bits are those of the full constructor (color 0,
     * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17); a set bit leaves that
     * parameter at its default. The platform and line-height styles change nothing here.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        this(given(mask, 0) ? color : Color.UNSPECIFIED, given(mask, 1) ? fontSize : TextUnit.UNSPECIFIED, given(mask, 2) ? fontWeight : null,
                null, given(mask, 5) ? fontFamily : null, given(mask, 7) ? letterSpacing : TextUnit.UNSPECIFIED, Color.UNSPECIFIED, null, null,
                given(mask, 15) ? textAlign : 0, 0, given(mask, 17) ? lineHeight : TextUnit.UNSPECIFIED);
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /**
     * TextStyle.copy$default as the callers pass it: (style, color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, textAlign, textDirection, lineHeight, textDecoration, shadow, mask); the mask bits are those of
     * the full copy (color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7, textDecoration 12,
     * shadow 13, textAlign 15, textDirection 16, lineHeight 17).
     */
    public static TextStyle copy(Object style, Object... rest) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : Default;
        int mask = rest.length > 0 && rest[rest.length - 1] instanceof Integer ? (Integer) rest[rest.length - 1] : 0;
        long color = base.color;
        long fontSize = base.fontSize;
        Object fontWeight = base.fontWeight;
        long letterSpacing = base.letterSpacing;
        int textAlign = base.textAlign;
        int textDirection = base.textDirection;
        long lineHeight = base.lineHeight;
        if (rest.length >= 2 && given(mask, 0) && rest[0] instanceof Long) {
            color = (Long) rest[0];
        }
        if (rest.length >= 3 && given(mask, 1) && rest[1] instanceof Long) {
            fontSize = (Long) rest[1];
        }
        if (rest.length == 12) {
            if (given(mask, 2)) {
                fontWeight = rest[2];
            }
            if (given(mask, 7) && rest[5] instanceof Long) {
                letterSpacing = (Long) rest[5];
            }
            if (given(mask, 15) && rest[6] instanceof Integer) {
                textAlign = (Integer) rest[6];
            }
            if (given(mask, 16) && rest[7] instanceof Integer) {
                textDirection = (Integer) rest[7];
            }
            if (given(mask, 17) && rest[8] instanceof Long) {
                lineHeight = (Long) rest[8];
            }
        }
        return new TextStyle(color, fontSize, fontWeight, base.fontStyle, base.fontFamily, letterSpacing, base.background,
                base.textDecoration, base.shadow, textAlign, textDirection, lineHeight);
    }

    /** TextStyle.merge(other): the other's set values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != Color.UNSPECIFIED ? other.color : color,
                other.fontSize != TextUnit.UNSPECIFIED ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != TextUnit.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.background != Color.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign, other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != TextUnit.UNSPECIFIED ? other.lineHeight : lineHeight);
    }

    public static TextStyle create(Object style, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11) {
        return copy(style, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public TextStyle d(TextStyle other) {
        return merge(other);
    }
}
