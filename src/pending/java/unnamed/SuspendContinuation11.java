/*
 * Continuation for a suspended PageOwner.loadPage call. Resuming it re-enters loadPage with this
 * object so the call picks up from the saved label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageOwner this$0;

    public SuspendContinuation11(PageOwner pageOwner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = pageOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so loadPage can tell a resume apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.loadPage(null, 0, 0L, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new BoxedResult(value);
    }
}
