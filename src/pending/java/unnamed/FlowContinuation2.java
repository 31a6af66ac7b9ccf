/*
 * Continuation state for RetryPolicy.execute. It keeps the iterator, the current item, the
 * counters and the attempt number across suspensions, and calls execute again with itself on
 * resume.
 */
package unnamed;

import java.util.Iterator;

public final class FlowContinuation2 extends ContinuationImplBase {
    public SendTask task;
    public Iterator iterator;
    public String current;
    public int index;
    public int count;
    /**
     * Written by execute between suspension points; nothing here changes these counters.
     */
    public int attempt;
    public Object result;
    public int label;
    public final RetryPolicy policy;

    public FlowContinuation2(RetryPolicy retryPolicy, ContinuationImplBase continuation) {
        super(continuation);
        this.policy = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Calling execute again with this continuation lets it restore its saved fields instead of
        // starting again.
        return this.policy.execute(this);
    }
}
