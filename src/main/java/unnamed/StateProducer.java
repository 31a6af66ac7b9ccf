package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 14: the initial value of UiHelpers.ShowSyncState's saveable pending link: a state holding no link.
 */
public final class StateProducer implements Function0 {
    public final int kind;

    public StateProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableStateImpl(null);
    }
}
