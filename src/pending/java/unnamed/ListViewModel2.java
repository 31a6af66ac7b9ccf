package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a loadable list page (ComposeSectionLambda kind 22): load fetches the page again. Which list it loads
 * (its endpoint) is not known from the code, and load says so.
 */
public final class ListViewModel2 extends ViewModel {
    public final void load() {
        throw new UnsupportedOperationException("ListViewModel2.load: the list it loads (its endpoint) is not known");
    }

    /** Loads again when no load runs; load keeps no running state, so this always loads. */
    public final void refreshIfIdle() {
        load();
    }
}
