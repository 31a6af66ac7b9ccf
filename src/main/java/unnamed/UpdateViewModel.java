/*
 * Keeps a single boolean flow, starting at false, that checking() reads.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The update check: whether a check runs now. */
public final class UpdateViewModel extends ViewModel {
    public final MutableStateFlow checkingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * The flow is untyped, so its value is cast back to Boolean here.
     */
    public final boolean checking() {
        return (Boolean) checkingState.getValue();
    }
}
