// R8-merged static holder for androidx.compose.ui.unit.Constraints: max height (g), max width (h); nothing measures here, so no constraint is unbounded.
package unnamed;

public final class dh1 {
    private dh1() {
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }
}
