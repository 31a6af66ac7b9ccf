// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: the foreground of a span (a solid color here).
package unnamed;

public final class TextForegroundStyle {
    public final long value;

    public TextForegroundStyle(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }

    public long getColor() {
        return value;
    }

    /** The brush of a brush foreground; a solid color has none. */
    public Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return Color.alphaOf(value);
    }
}
