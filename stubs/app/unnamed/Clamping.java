// Stand-in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the R8-merged name Clamping; hands on to MathUtils.clamp.
package unnamed;

public final class Clamping {
    private Clamping() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return MathUtils.clamp(value, minimumValue, maximumValue);
    }
}
