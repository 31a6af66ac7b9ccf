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

    /** Loads again when no load runs; load keeps no running state, so this always loads. */
    public final void refreshIfIdle() {
        load();
    }
}
