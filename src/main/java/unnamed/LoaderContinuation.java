/*
 * Resume frame for ReverifyApi.confirmPhone: it keeps the resumed result and a label, and on
 * resumption calls confirmPhone again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReverifyApi loader;

    public LoaderContinuation(ReverifyApi reverifyApi, ContinuationImpl completion) {
        super(completion);
        this.loader = reverifyApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.confirmPhone(null, null, this);
    }
}
