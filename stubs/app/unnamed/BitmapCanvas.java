// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over a bitmap: an android.graphics.Canvas that saves and restores.
package unnamed;

import android.graphics.Canvas;

public final class BitmapCanvas implements DrawCanvas {
    public final Canvas canvas;

    public BitmapCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        // Always intersects; Compose's clipRect also takes a ClipOp, which can be Difference.
        canvas.clipRect(left, top, right, bottom);
    }

    @Override
    public void drawPath(android.graphics.Path path, GraphicsPaint paint) {
        canvas.drawPath(path, paint.m);
    }
}
