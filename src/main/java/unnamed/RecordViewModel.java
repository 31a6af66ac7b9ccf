package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a record screen (ErrorListCollector kind 28 writes the user's rights into its RecordState). */
public final class RecordViewModel extends ViewModel {
    public final MutableStateFlow state;

    public RecordViewModel(RecordState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
