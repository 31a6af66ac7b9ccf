// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under the name ConstraintsFactory; hands on to ConstraintsMath.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints.offset: grows (or shrinks) the largest width and height by the given amounts; an unbounded side stays unbounded. */
    public static long fixed(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintsMath.maxWidth(constraints);
        int maxHeight = ConstraintsMath.maxHeight(constraints);
        int width = maxWidth == ConstraintsMath.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal);
        int height = maxHeight == ConstraintsMath.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical);
        return ConstraintsMath.of(width, height);
    }
}
