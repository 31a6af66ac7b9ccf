// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight getters under the name ConstraintReader (hands on to Constraints).
package unnamed;

public final class ConstraintReader {
    private ConstraintReader() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
