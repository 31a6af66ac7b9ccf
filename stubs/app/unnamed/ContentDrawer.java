// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name ContentDrawer (nothing is drawn here): its draw state, toPx, layout direction and drawContent.
package unnamed;

public class ContentDrawer {
    public final DrawState drawState = new DrawState();
    public float density = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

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

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the content under this modifier; there is none to draw here. */
    public void drawContent() {
    }
}
