// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under the holder name StatePolicies; SnapshotMutableStateImpl compares values by equals, which is what this policy means.
package unnamed;

public final class StatePolicies {
    /** The structural-equality mutation policy. */
    public static final Object defaultPolicy = new Object();

    private StatePolicies() {
    }
}
