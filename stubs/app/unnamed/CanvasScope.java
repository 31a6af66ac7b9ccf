// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a draw scope's canvas part: its size (packed floats); nothing is drawn here.
package unnamed;

public class CanvasScope {
    public long size;

    public long getSize() {
        return size;
    }
}
