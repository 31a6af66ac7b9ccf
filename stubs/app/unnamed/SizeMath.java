// Stand-in for androidx.compose.ui.geometry.Size.minDimension (R8 holder SizeMath): the shorter side of a packed float size.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
