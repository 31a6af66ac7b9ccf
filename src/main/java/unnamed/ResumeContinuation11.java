/*
 * Continuation for a suspended TaskApi.removeTaskLink call: on resume it records the result, sets
 * the sign bit of label, and calls removeTaskLink again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation11(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return TaskApi.removeTaskLink(null, null, null, this);
    }
}
