// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope: the packed size drawn into and the draw context's canvas.
package unnamed;

public class DrawingScope {
    /** The draw context: the canvas drawn into. */
    public static final class DrawContext {
        public DrawCanvas canvas;

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }

    /** Width in the high 32 bits, height in the low 32 bits, each a float's bits. */
    public long size;
    private final DrawContext drawContext = new DrawContext();

    public DrawingScope(DrawCanvas canvas, long size) {
        this.drawContext.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
