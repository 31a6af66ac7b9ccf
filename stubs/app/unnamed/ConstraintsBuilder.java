// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight), under the name ConstraintsBuilder.
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
