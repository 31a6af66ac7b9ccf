// Stand-in for androidx.compose.ui.unit.Constraints (getters of the packed value), under the name ConstraintsMath: here the packed long holds the largest width (low half) and height (high half) in pixels, Integer.MAX_VALUE for unbounded.
package unnamed;

public final class ConstraintsMath {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsMath() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
