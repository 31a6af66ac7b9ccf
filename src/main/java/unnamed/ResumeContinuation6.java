/*
 * Coroutine continuation for ConsentViewModel.loadSuggestions. On resume it stores the result and
 * marks label, then calls loadSuggestions again with itself so that the suspended call can go on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConsentViewModel owner;

    public ResumeContinuation6(ConsentViewModel consentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = consentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return ConsentViewModel.loadSuggestions(this.owner, this);
    }
}
