// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name RangeMath.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
