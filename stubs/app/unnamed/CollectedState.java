// Stand-in for the State that collectAsState returns, under the name CollectedState (SnapshotMutableStateImpl is one).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface CollectedState extends MutableState, ReadOnlyState {
}
