// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a State computed from others on each read (also a lazy value, m22, for callers that hold it so).
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State, m22, ObservedValue {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    /** derivedStateOf(policy, calculation): the stand-in recomputes on each read, so the policy changes nothing. */
    public DerivedSnapshotState(Function0 calculation, Object policy) {
        this(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
