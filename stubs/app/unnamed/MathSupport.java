// R8-merged static holder; coerceIn is kotlin.ranges.RangesKt.coerceIn for floats.
package unnamed;

public final class MathSupport {
    private MathSupport() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
