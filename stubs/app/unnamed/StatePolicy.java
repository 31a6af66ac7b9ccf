// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (its structural policy), under the name StatePolicy; PolicyState hands the policy on.
package unnamed;

public final class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy(EqualityPolicy.STRUCTURAL);

    public final Object policy;

    private StatePolicy(Object policy) {
        this.policy = policy;
    }
}
