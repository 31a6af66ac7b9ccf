// Stand-in for androidx.window.core.Bounds: a window's bounds in pixels (left, top, right, bottom), taken from an android.graphics.Rect.
package unnamed;

import android.graphics.Rect;

/**
 * Keeps only the four edges, value equality and the printed form; androidx.window's Bounds also
 * gives width, height and emptiness checks.
 */
public final class BoundsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect bounds = (BoundsRect) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
