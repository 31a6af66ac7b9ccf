// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name DrawParams: density, layout direction, canvas and size.
package unnamed;

public final class DrawParams {
    public DensityScope density;
    public LayoutDirectionValue layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
