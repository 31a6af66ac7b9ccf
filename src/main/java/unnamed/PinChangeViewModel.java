package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the PIN change screen (ScreenContent5 kind 0): from the overview, startChange begins the change.
 * The steps after the overview are not known from the code (PinChangeStep holds only OVERVIEW), and startChange says so.
 */
public final class PinChangeViewModel extends ViewModel {
    public final void startChange() {
        throw new UnsupportedOperationException("PinChangeViewModel.startChange: the PIN change steps after the overview are not known");
    }
}
