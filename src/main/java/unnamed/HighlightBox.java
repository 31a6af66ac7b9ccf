package unnamed;

/** One highlighted span of a text as RouteResolver gives it: its bounds in the layout and its style's color. */
public final class HighlightBox {
    /** The span's style as the highlight reads it: its color (packed). */
    public static final class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }
    }

    public final Bounds bounds;
    public final Style style;

    public HighlightBox(Bounds bounds, Style style) {
        this.bounds = bounds;
        this.style = style;
    }
}
