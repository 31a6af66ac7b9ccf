package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model whose failed load a retry action runs again (ActionReference kinds 6 and 7). */
public abstract class RetryingViewModel extends ViewModel {
    public abstract void retry();
}
