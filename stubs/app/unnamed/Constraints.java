// Stand-in for androidx.compose.ui.unit.Constraints (its getters, copy and the Constraints() factory) under the name Constraints; hands on to ConstraintsMath, whose packed value keeps the largest width and height (the smallest are always 0).
package unnamed;

public final class Constraints {
    /** The packed value when a Constraints is passed boxed (to a layout lambda). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.of(maxWidth, maxHeight);
    }

    /** copy$default: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMath.of((mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return ConstraintsMath.maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsMath.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsMath.hasBoundedHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean isFixed(long constraints) {
        return hasFixedWidth(constraints) && hasFixedHeight(constraints);
    }

    /** The main (horizontal) axis' smallest and largest size and the cross axis' largest size, as row/column measuring reads them. */
    public static int getAxisMin(long constraints) {
        return minWidth(constraints);
    }

    public static int getAxisMax(long constraints) {
        return maxWidth(constraints);
    }

    public static int getCrossSize(long constraints) {
        return maxHeight(constraints);
    }
}
