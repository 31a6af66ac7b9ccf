/*
 * Continuation state for DeviceAuthViewModel.refresh: it stores the resume value and calls refresh
 * again with itself, so the suspended call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFetchContinuation2 extends ContinuationImpl {
    /**
     * Written and read by refresh across suspension points; nothing here sets it.
     */
    public DeviceAuthViewModel savedModel;
    public Object result;
    public int label;
    public final DeviceAuthViewModel model;

    public SuspendingFetchContinuation2(DeviceAuthViewModel deviceAuthViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = deviceAuthViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets refresh see that it is resuming and continue rather
        // than start over.
        return this.model.refresh(this);
    }
}
