// Stand-in for androidx.compose.ui.unit's ConstraintsKt (offset, constrainWidth, constrainHeight) under the name ConstraintsHelper; hands on to Constraints, whose packed value keeps the largest width and height.
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** The constraints grown (or shrunk, for negative values) by the given amounts; an unbounded side stays unbounded, none goes below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(0, addBounded(Constraints.maxWidth(constraints), horizontal), 0, addBounded(Constraints.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }

    private static int addBounded(int max, int amount) {
        return max == ConstraintsMath.INFINITY ? max : Math.max(0, max + amount);
    }
}
