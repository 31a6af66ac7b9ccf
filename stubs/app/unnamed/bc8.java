// Stand-in for androidx.compose.ui.text.TextLinkStyles: a link's style and its focused, hovered and pressed styles.
package unnamed;

public final class bc8 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;
    /** The four styles under their R8 names (a style, b focused, c hovered, d pressed), where they are span styles. */
    public final SpanStyleData a;
    public final SpanStyleData b;
    public final SpanStyleData c;
    public final SpanStyleData d;

    public bc8(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
        this.a = style instanceof SpanStyleData ? (SpanStyleData) style : null;
        this.b = focusedStyle instanceof SpanStyleData ? (SpanStyleData) focusedStyle : null;
        this.c = hoveredStyle instanceof SpanStyleData ? (SpanStyleData) hoveredStyle : null;
        this.d = pressedStyle instanceof SpanStyleData ? (SpanStyleData) pressedStyle : null;
    }
}
