// Stand-in for androidx.compose.ui.geometry.Offset's minus and copy on the packed value, under the name OffsetOps: hands on to OffsetMath.
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static long minus(long a, long b) {
        return OffsetMath.subtract(a, b);
    }

    public static long copy(long offset, float value, int mask) {
        return OffsetMath.copy(offset, value, mask);
    }
}
