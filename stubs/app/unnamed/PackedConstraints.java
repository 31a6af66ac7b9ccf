// Stand-in for androidx.compose.ui.unit.Constraints (equality and the four bounds of the packed value) under the name PackedConstraints; hands on to Constraints.
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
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
}
