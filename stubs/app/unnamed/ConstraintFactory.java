// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintFactory (hands on to Constraints).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
