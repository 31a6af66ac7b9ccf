// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name ContentDrawer (nothing is drawn here): ContentDrawScope (its layout direction, density and drawContent) with the draw state and toPx that its callers read.
package unnamed;

public class ContentDrawer extends ContentDrawScope {
    public final DrawState drawState = new DrawState();

    /** CanvasDrawScope's draw context: the size (packed float bits, width high) and the canvas state. */
    public static final class DrawState {
        public final CanvasState canvasState = new CanvasState();

        public long size() {
            return canvasState.getSize();
        }
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
