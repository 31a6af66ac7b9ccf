// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 g24): a() = drawContent, l = its CanvasDrawScope, A(dp) = toPx (nothing is drawn here).
package unnamed;

public class g24 {
    /** The canvas: p(start, end, paint) = drawLine. */
    public static class Canvas {
        public void p(long start, long end, GraphicsPaint paint) {
        }
    }

    /** CanvasDrawScope.DrawParams: c = the canvas. */
    public static final class DrawParams {
        public final Canvas c = new Canvas();
    }

    /** CanvasDrawScope: d() = size, l = draw params, o = the cached stroke paint. */
    public static final class CanvasScope implements bi2 {
        public final DrawParams l = new DrawParams();
        public GraphicsPaint o;
        public long size;

        @Override
        public long d() {
            return size;
        }
    }

    public final CanvasScope l = new CanvasScope();
    public float density = 1.0f;

    public void a() {
    }

    public float A(float dp) {
        return dp * density;
    }
}
