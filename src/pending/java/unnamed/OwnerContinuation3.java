/*
 * Continuation for a suspended ChildLifecycleManager.observe call. When resumed, it stores the
 * result and calls observe again with itself, so observe can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChildLifecycleManager owner;

    public OwnerContinuation3(ChildLifecycleManager childLifecycleManager, ContinuationImpl completion) {
        super(completion);
        this.owner = childLifecycleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells observe that this object is a continuation being resumed, so
        // observe reuses it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        this.owner.observe(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
