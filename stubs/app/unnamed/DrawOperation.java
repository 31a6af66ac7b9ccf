// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name DrawOperation: the translation and scale applied to a draw context (kept, drawn by nothing).
package unnamed;

public final class DrawOperation {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
