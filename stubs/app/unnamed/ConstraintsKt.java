// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its own name: constrainWidth, constrainHeight and the Constraints() factory with its defaults mask, handing on to ConstraintsHelper and ConstraintsFactory.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(long constraints, int width) {
        return ConstraintsHelper.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ConstraintsHelper.constrainHeight(constraints, height);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
