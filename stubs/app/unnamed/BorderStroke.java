// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush (drawn by nothing here).
package unnamed;

import java.util.Objects;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStrokeKt.BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }
}
