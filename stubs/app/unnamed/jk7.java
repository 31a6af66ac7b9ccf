// The R8 name jk7 of androidx.compose.runtime.SnapshotMutationPolicy, as a provided value carries it: the stand-in MutationPolicy.
package unnamed;

public interface jk7 extends MutationPolicy {
}
