/*
 * Continuation for StateFlags.runSuspendLocked, with entry and storeEntry fields beside the
 * resumed result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public StateFlags entry;
    public StoreEntry storeEntry;
    public Object result;
    public int label;
    public final StateFlags owner;

    public StoreContinuation(StateFlags owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters runSuspendLocked with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspendLocked(this);
    }
}
