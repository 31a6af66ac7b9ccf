// Stand-in for androidx.compose.ui.unit.Constraints' getters under the name ConstraintValues (a static holder): hands on to Constraints, the packed constraints' stand-in.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }
}
