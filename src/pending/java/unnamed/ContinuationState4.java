/*
 * Continuation for a suspending call. invokeSuspend records the resumed result, flags the
 * resumption in the sign bit of stateBits and calls FlowCollector.collect again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4
extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public MaintenanceModeSource owner;
    public ReceiverRef client;

    public ContinuationState4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return FlowCollector.collect(null, 0L, this);
    }
}
