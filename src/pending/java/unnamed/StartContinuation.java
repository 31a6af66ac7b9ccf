/*
 * Continuation frame for CoordinatorUtils.start. It stores the value it was resumed with and calls
 * start again with itself and two null arguments, so start can continue from the step recorded in
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public ResultHolder repository;
    public GuardedCollector session;
    public Object result;
    public int label;

    public StartContinuation(Continuation cj) {
        super(cj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return CoordinatorUtils.start(null, null, this);
    }
}
