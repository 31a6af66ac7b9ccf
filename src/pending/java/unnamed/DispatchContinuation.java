/*
 * Continuation frame for ResourceLoaderViewModel.resolveFromRepository. Each resume stores the
 * outcome, flags label with the sign bit, and re-enters the static function with the owner and
 * itself.
 */
package unnamed;

public final class DispatchContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResourceLoaderViewModel owner;

    public DispatchContinuation(ResourceLoaderViewModel resourceLoaderViewModel, InterceptedContinuation interceptedContinuation) {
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
