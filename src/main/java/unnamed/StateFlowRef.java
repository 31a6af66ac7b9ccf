package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A reference to a state flow whose current value is read at each call (SwitchedLambda2 kind 23). */
public final class StateFlowRef {
    public final StateFlow flow;

    public StateFlowRef(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
