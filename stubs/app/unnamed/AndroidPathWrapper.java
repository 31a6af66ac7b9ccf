// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path with the rect it reuses, bounds, reset, op and addRoundRect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPathWrapper implements PathHandle {
    public final Path internalPath;
    public RectF rect;

    public AndroidPathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }

    public FloatRect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        internalPath.reset();
    }

    /** Sets this path to first op second; operation 0 is difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(AndroidPathWrapper first, AndroidPathWrapper second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(first.internalPath, second.internalPath, ops[operation]);
    }

    /** Adds roundRect with its four corner radii (each packs x high and y low). */
    public static void addRoundRect(AndroidPathWrapper path, RoundedRect roundRect) {
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        if (path.rect == null) {
            path.rect = new RectF();
        }
        path.rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        path.internalPath.addRoundRect(path.rect, radii, Path.Direction.CCW);
    }
}
