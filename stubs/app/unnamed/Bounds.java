// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom; Zero under the names ZERO, EMPTY, empty, e), under the name Bounds.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Bounds EMPTY = ZERO;
    public static final Bounds empty = ZERO;
    public static final Bounds e = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return Float.compare(left, bounds.left) == 0 && Float.compare(top, bounds.top) == 0
                && Float.compare(right, bounds.right) == 0 && Float.compare(bottom, bounds.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /** Rect.intersect: the part both rectangles cover. */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** Rect.translate(offset): moved by the packed offset (x in the high, y in the low 32 bits, as float bits). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.size as a packed Size (width in the high, height in the low 32 bits, as float bits). */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }
    /** Rect.size: width and height packed as a Size (width bits high, height bits low). */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
