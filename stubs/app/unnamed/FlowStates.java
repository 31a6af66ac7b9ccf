// Stand-in for the holder FlowStates: collectAsState(StateFlow) under this name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** collectAsState(StateFlow) under the name collect. */
    public static SnapshotMutableStateImpl collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
