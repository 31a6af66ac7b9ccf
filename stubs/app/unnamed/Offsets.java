// Stand-in for androidx.compose.ui.geometry.Offset's constructor: two floats packed into one long (x bits high, y bits low).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
