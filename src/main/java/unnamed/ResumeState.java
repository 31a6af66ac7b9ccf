/*
 * Resumption frame for ResponseErrorsKt.parseErrorBody.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int state;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the re-entered function continues
        // from the stored state.
        this.state |= 0x80000000;
        // Re-enters with a null first argument and this frame. The function reads its progress
        // from result and state.
        return ResponseErrorsKt.parseErrorBody(null, this);
    }
}
