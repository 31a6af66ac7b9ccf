/*
 * Resumable continuation for AuthApiService.execute: each resumption stores the result here, sets
 * a flag bit in label, and re-enters execute with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public final AuthApiService owner;
    public Object result;

    public ContinuationWrapper(AuthApiService owner, ContinuationImpl d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(this);
    }
}
