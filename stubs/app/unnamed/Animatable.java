// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the name Animatable (R8 merged it into that class's holder).
package unnamed;

public final class Animatable {
    private Animatable() {
    }

    /** The rectangle at offset (packed x, y floats) of size (packed width, height floats). */
    public static Bounds create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
