/*
 * A snapshot handler that delivers a value to a callback when run. The value is the pending
 * entry's value from the coordinator when the condition tracker is satisfied and an entry exists,
 * and the coordinator's completed object otherwise. Key, order, extras and factory are fixed at
 * construction and returned unchanged by the getters.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ValueSnapshotHandler implements SnapshotHandler {
    public final int key;
    public final int order;
    public final Map extras;
    public final Function1 factory;
    public final ConditionTracker stateHolder;
    public final OwnerHolder valueHolder;
    public final Function1 callback;

    public ValueSnapshotHandler(int key, int order, Map extras, Function1 factory, ConditionTracker stateHolder, OwnerHolder valueHolder, Function1 callback) {
        this.key = key;
        this.order = order;
        this.extras = extras;
        this.factory = factory;
        this.stateHolder = stateHolder;
        this.valueHolder = valueHolder;
        this.callback = callback;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void run() {
        ComposeState state = this.valueHolder.state;
        boolean satisfied = this.stateHolder.isSatisfied();
        Function1 callback = this.callback;
        // The completed object is used whenever the condition fails or the coordinator holds no
        // pending entry, so the callback is invoked exactly once per run.
        if (satisfied) {
            PendingEntry pendingEntry = ((StateCoordinator) state.holder.current).pendingEntry;
            if (pendingEntry != null) {
                callback.invoke(pendingEntry.value);
                return;
            }
        }
        // The coordinator is read again from the holder here rather than reused from the satisfied
        // branch.
        callback.invoke(((StateCoordinator) state.holder.current).completedObject);
    }

    @Override
    public final int getOrder() {
        return this.order;
    }

    @Override
    public final Function1 getFactory() {
        return this.factory;
    }

    @Override
    public final int getKey() {
        return this.key;
    }
}
