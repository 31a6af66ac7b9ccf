// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle: the draw style that strokes a shape's outline.
package unnamed;

public final class StrokeStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect); mask marks the arguments left at their defaults (miter 4). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
