// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) factory: packed offset and size (float bits, x/width high, y/height low) to a Bounds.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
