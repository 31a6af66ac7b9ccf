/*
 * Resumption state for BlockExecutor.execute: it stores each resumed result, sets the sign bit of
 * label, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingBlockContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Function1 pendingBlock;
    public final BlockExecutor owner;

    public PendingBlockContinuation(BlockExecutor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
