// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with its mutation policy.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface SnapshotMutableState extends MutableState {
    MutationPolicy getPolicy();
}
