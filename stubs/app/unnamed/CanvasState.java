// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name CanvasState: the size, the canvas (which only counts its saves and keeps its clip) and the transform.
package unnamed;

public final class CanvasState {
    public long size;
    public final Canvas canvas = new Canvas();
    public final TransformHolder transform = new TransformHolder(this);

    public static final class Canvas {
        public int saveCount;
        public float clipLeft;
        public float clipTop;
        public float clipRight;
        public float clipBottom;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }

        /** clipRect(left, top, right, bottom, clipOp): keeps the last clip set. */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clipLeft = left;
            clipTop = top;
            clipRight = right;
            clipBottom = bottom;
        }
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
