package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a loadable list page (ComposeSectionLambda kind 22): load fetches the page again. Which list it loads
 * (its endpoint) is not known from the code, and load says so.
 */
public final class ListViewModel2 extends ViewModel {
    /** The access screen's state this page shows (ErrorListCollector kind 27 writes its grants). */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new AccessUiState(null, null, null, null, null, null, false, false, null, false, false, null, 0));

    public final void load() {
        throw new UnsupportedOperationException("ListViewModel2.load: the list it loads (its endpoint) is not known");
    }

    /**
     * Called for a member (by user id) and its row once the access screen's picks are cleared; which request or notice
     * follows (and who is eligible) is not known from the code, and this says so.
     */
    public final void notifyIfEligible(String userId, TextBuilder row) {
        throw new UnsupportedOperationException("ListViewModel2.notifyIfEligible: the request for member " + userId + " is not known");
    }

    /** Loads again when no load runs; load keeps no running state, so this always loads. */
    public final void refreshIfIdle() {
        load();
    }
}
