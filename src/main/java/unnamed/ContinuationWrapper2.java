/*
 * Continuation object for an owner's searchDirectory call: when resumed, it keeps the incoming
 * result, sets the top bit of resultFlags, and calls searchDirectory again with null, 0 and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public int resultFlags;
    public final ChatApi owner;

    public ContinuationWrapper2(ChatApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return this.owner.searchDirectory(null, 0, this);
    }
}
