// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the canvas scope, the node drawn for, the layout direction and the draw context.
package unnamed;

public final class NodeDrawScope {
    /** The draw context: its canvas and the layer drawn into (none here). */
    public static final class DrawContext {
        public Object canvas;
        public Object layer;

        public Object getCanvas() {
            return canvas;
        }
    }

    public final CanvasScope canvasScope = new CanvasScope();
    public DrawNode drawNode;
    public Object layoutDirection;
    private final DrawContext drawContext = new DrawContext();

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** Draws the node's own content (the views draw it themselves). */
    public void drawContent() {
    }
}
