// R8-merged static holder for androidx.compose.ui.unit.Constraints: max height (g), max width (h); nothing measures here, so no constraint is unbounded.
package unnamed;

public final class dh1 {
    /** The boxed Constraints value (a) some R8 lambdas receive. */
    public final long a;

    private dh1() {
        this.a = 0L;
    }

    public dh1(long value) {
        this.a = value;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }
    /** Constraints.copy$default (a set bit of mask keeps the old value), as Constraints.copy. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
