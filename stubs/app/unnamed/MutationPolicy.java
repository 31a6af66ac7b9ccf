// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: whether two values count as the same.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
