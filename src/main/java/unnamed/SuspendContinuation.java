/*
 * Resume point for ConsentViewModel.fetchSortedEntries. invokeSuspend stores the resumed value in
 * result, flags label with its sign bit, and calls fetchSortedEntries again with itself so the
 * call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object captured;
    public Object result;
    public int label;
    public final ConsentViewModel viewModel;

    public SuspendContinuation(ConsentViewModel consentViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSortedEntries(null, this);
    }
}
