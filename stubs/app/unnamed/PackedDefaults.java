// Stand-in for the default measurement constraints of androidx.compose.ui.layout.Placeable (Constraints(), unbounded) under the name PackedDefaults.
package unnamed;

public final class PackedDefaults {
    public static final long DEFAULT_CONSTRAINTS = ConstraintsMath.of(ConstraintsMath.INFINITY, ConstraintsMath.INFINITY);

    private PackedDefaults() {
    }
}
