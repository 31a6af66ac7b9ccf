// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (R8-merged holder; collectAsState only here) under the name si1.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class si1 {
    private si1() {
    }

    /** collectAsState */
    public static SnapshotMutableStateImpl u(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
