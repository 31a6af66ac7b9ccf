// Stand-in for androidx.compose.ui.text.TextLinkStyles: a link's style and its focused, hovered and pressed styles.
package unnamed;

public final class bc8 {
    public final SpanStyleData style;
    public final SpanStyleData focusedStyle;
    public final SpanStyleData hoveredStyle;
    public final SpanStyleData pressedStyle;

    public bc8(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
