/*
 * Coroutine continuation for WorkspaceApi.createDocument: on resume it stores the result and
 * re-enters that function with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return WorkspaceApi.createDocument(null, null, null, null, this);
    }
}
