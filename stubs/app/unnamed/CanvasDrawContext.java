// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: its transform, size and canvas (from the scope's draw params).
package unnamed;

public final class CanvasDrawContext {
    private final DrawParams params;
    public final DrawOperation transform = new DrawOperation();

    public CanvasDrawContext(DrawParams params) {
        this.params = params;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }
}
