/*
 * Continuation that stores the resumed result and calls ReverifyApi.sendEmailCode again with
 * itself, so that method continues from its suspended state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReverifyApi this$0;

    public SuspendContinuation18(ReverifyApi reverifyApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reverifyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit flags a resumption so that the
        // callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendEmailCode(null, this);
    }
}
