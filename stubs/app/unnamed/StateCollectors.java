// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name StateCollectors.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collect(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectWithInitial(Flow flow, Object initial, Composer composer) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateWithInitial(Flow flow, Object initial, Composer composer) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collect(Flow flow, Object initial, Composer composer) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateIn(StateFlow flow, CoroutineContext context, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
