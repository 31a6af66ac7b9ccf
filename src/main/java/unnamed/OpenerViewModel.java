package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model behind the account-link row (ComposeSectionLambda kind 3): while no account is linked, its open button
 * starts linking one. Which flow or address that opens is not known from the code, and open says so.
 */
public final class OpenerViewModel extends ViewModel {
    public final void open() {
        throw new UnsupportedOperationException("OpenerViewModel.open: the account-link flow it starts is not known");
    }
}
