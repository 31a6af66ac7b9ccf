// Stand-in for androidx.compose.ui.unit's ConstraintsKt.constrain under the name SizeModifierNode uses (ConstraintUtils.coerce);
// hands on to Constraints.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** constraints.constrain(other): other's bounds coerced into constraints' bounds. */
    public static long coerce(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return Constraints.of(clamp(Constraints.minWidth(other), minWidth, maxWidth), clamp(Constraints.maxWidth(other), minWidth, maxWidth),
                clamp(Constraints.minHeight(other), minHeight, maxHeight), clamp(Constraints.maxHeight(other), minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
