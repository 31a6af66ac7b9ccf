// Static holder for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name StrokeFactory; hands on to the BorderStroke stand-in.
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }
}
