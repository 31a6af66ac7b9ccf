// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight), under the name ConstraintsBuilder.
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes that bound's default (0, or no limit). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return packConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsMath.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsMath.INFINITY : maxHeight);
    }
}
