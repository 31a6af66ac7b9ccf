// Stand-in for kotlin.math.MathKt (R8-merged holder; the stdlib part): roundToInt; also the text context menu separator (TextContextMenuSeparator) under the merged name.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** The separator row of a text context menu (an entry with no label or action). */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
