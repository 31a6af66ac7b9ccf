package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a list screen (ErrorListCollector's default kind writes the user's rights into its PermissionListState). */
public final class PermissionListViewModel extends ViewModel {
    public final MutableStateFlow state;

    public PermissionListViewModel(PermissionListState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
