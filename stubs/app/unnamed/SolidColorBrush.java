// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (a packed Color long); painted by nothing here.
package unnamed;

public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    public long getValue() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + color + ')';
    }
}
