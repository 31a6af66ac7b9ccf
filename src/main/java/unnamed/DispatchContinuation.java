/*
 * Continuation frame for ResourceLoaderViewModel.resolveFromRepository. Each resume stores the
 * outcome, flags label with the sign bit, and re-enters the static function with the owner and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceLoaderViewModel owner;

    public DispatchContinuation(ResourceLoaderViewModel resourceLoaderViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = resourceLoaderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ResourceLoaderViewModel.resolveFromRepository(this.owner, this);
    }
}
