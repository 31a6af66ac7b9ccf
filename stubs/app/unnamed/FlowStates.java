// Stand-in for the holder FlowStates: collectAsState(StateFlow) under this name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
