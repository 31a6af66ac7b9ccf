/*
 * Continuation frame for ChatApi2.getChatLimits. It stores the value it was resumed with and calls
 * that method again with itself, so the method can continue from the step recorded in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {

    public int stage;

    public Object result;

    public int label;

    public final ChatApi2 owner;

    public SuspendContinuation10(ChatApi2 chatApiImpl, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = chatApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here for getChatLimits to read when it re-enters.
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChatLimits(this);
    }
}
