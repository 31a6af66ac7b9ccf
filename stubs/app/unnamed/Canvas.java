// Stand-in for androidx.compose.ui.graphics.Canvas (DrawCanvas, its other name, holds the drawing calls), with the clipRect(rect) extension that clips a DrawCanvas to a Bounds.
package unnamed;

public interface Canvas extends DrawCanvas {
    static void clipRect(DrawCanvas canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
