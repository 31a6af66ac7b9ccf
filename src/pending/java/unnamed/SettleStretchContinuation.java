/*
 * Holds the suspended state of settleStretch on a StretchOverscrollNode: label tracks where to
 * resume, and F$0 keeps a float across the suspension. invokeSuspend stores the result, sets the
 * top bit of label and calls settleStretch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleStretchContinuation extends ContinuationImpl {
    public float F$0;
    public int label;
    public Object result;
    public final StretchOverscrollNode this$0;

    public SettleStretchContinuation(StretchOverscrollNode stretchOverscrollNode, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stretchOverscrollNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settleStretch(0.0f, this);
    }
}
