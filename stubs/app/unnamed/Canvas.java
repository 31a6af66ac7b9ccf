// Stand-in for androidx.compose.ui.graphics.Canvas's clipRect(rect) extension: clips a DrawCanvas to a Bounds.
package unnamed;

public final class Canvas {
    private Canvas() {
    }

    public static void clipRect(DrawCanvas canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
