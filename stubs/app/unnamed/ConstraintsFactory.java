// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, and create: the Constraints() factory with its defaults mask) under the name ConstraintsFactory; hands on to ConstraintsMath.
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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask: a set bit (1, 2, 4, 8) takes 0 for a minimum and no bound for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsMath.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsMath.INFINITY : maxHeight);
    }
}
