// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight getters under the name ConstraintsReader (hands on to Constraints).
package unnamed;

public final class ConstraintsReader {
    private ConstraintsReader() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
