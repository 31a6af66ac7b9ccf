// Stand-in for the policies of androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy: equals).
package unnamed;

import java.util.Objects;

public final class MutationPolicies {
    public static final MutationPolicy STRUCTURAL = Objects::equals;

    private MutationPolicies() {
    }
}
