// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the packed size drawn into (width float bits high, height low) and the holder of its canvas.
package unnamed;

public class DrawContext {
    public long size;
    public final CanvasHolder canvasHolder = new CanvasHolder();

    public long getSize() {
        return size;
    }
}
