/*
 * Continuation for the owner's suspending submitRequest: it stores the resumed result and then
 * re-enters submitRequest with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final BusinessReplacementApi owner;

    public ResumableStep(BusinessReplacementApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, this);
    }
}
