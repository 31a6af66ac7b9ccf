package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a save/confirm panel (ComposeSectionLambda kind 7). The panel reads no member of it: its save action
 * is the lambda that captures it (ItemLambda2).
 */
public final class PanelViewModel extends ViewModel {
    /** Saves the picked items. No client call or path for saving this panel's selection is known. */
    public final void save(Object selection) {
        throw new UnsupportedOperationException("Saving the panel selection: no client call or path is known");
    }
}
