// Stand-in for androidx.compose.ui.text.TextLinkStyles: a link's style and its focused, hovered and pressed styles.
package unnamed;

public final class bc8 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public bc8(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
