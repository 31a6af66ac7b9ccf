// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a border cache keeps it: its draw params and draw context.
package unnamed;

public final class CachedCanvasScope extends CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public final CanvasDrawContext drawContext = new CanvasDrawContext(drawParams);

    @Override
    public long getSize() {
        return drawParams.size;
    }
}
