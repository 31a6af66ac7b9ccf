// Stand-in for kotlin.math.MathKt (R8-merged holder; the stdlib part): roundToInt.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
