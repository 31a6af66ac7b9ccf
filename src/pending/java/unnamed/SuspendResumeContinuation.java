/*
 * Keeps the suspended state of ComponentWrapper.fetchDomainList, including a cached wrapper; on
 * resume it stores the result, sets label's sign bit and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public ComponentWrapper cached;
    public Object result;
    public int label;
    public final ComponentWrapper owner;

    public SuspendResumeContinuation(ComponentWrapper componentWrapper, ContinuationImpl completion) {
        super(completion);
        this.owner = componentWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDomainList(this);
    }
}
