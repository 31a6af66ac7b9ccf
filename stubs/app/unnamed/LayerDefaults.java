// R8-merged static holder under the name LayerDefaults: graphics-layer defaults (TransformOrigin.Center, Offset.Unspecified) and their packed-value equality; nothing draws a layer here.
package unnamed;

public final class LayerDefaults {
    /** TransformOrigin.Center: pivot fractions 0.5 and 0.5 packed as two floats. */
    public static final long DefaultTransformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static final long defaultGradientEnd = DefaultTransformOrigin;
    /** Offset.Unspecified: two NaN floats packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;
    /** Read only to load the holder. */
    public static final int defaultFlags = 0;

    private LayerDefaults() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
