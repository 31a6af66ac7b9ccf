// Stand-in for androidx.compose.ui.geometry.Rect (R8 em6): a = left, b = top, c = right, d = bottom; e = Rect.Zero; d() = topLeft, c() = size (packed float halves).
package unnamed;

public final class em6 {
    public static final em6 e = new em6(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** topLeft: left in the high 32 bits, top in the low, as float bits. */
    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** size: width in the high 32 bits, height in the low, as float bits. */
    public long c() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }

    public em6(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
