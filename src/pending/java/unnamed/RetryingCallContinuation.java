/*
 * Continuation for RetryKt.retryCall. On resume it keeps the resumed value, flags label, and calls
 * retryCall again with itself so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RetryingCallContinuation(SuspendContinuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return RetryKt.retryCall(null, null, null, this);
    }
}
