// Stand-in for androidx.compose.foundation.BorderModifierNode as its draw-cache block reads it: width (dp), shape, brush and the lazily made cache.
package unnamed;

public final class BorderNode {
    public float width;
    public Shape shape;
    public SolidColorBrush brush;
    public BorderCache borderCache;

    public BorderNode(float width, SolidColorBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
