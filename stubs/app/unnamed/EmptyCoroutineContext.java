// R8-merged static holder under the name EmptyCoroutineContext (not kotlin.coroutines'): n, the mutation policy of a
// composition context's CompositionLocal state (StatusOwner.densityState); SnapshotMutableStateImpl compares by equals, so
// it is the structural policy.
package unnamed;

public final class EmptyCoroutineContext {
    public static final StatePolicy n = StatePolicy.STRUCTURAL;

    private EmptyCoroutineContext() {
    }
}
