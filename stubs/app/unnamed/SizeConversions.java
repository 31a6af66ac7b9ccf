// Stand-in for androidx.compose.ui.unit.IntSize.toSize (R8 holder SizeConversions): a packed int size as a packed float size.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
