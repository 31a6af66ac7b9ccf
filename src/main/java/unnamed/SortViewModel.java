package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the chosen sort order of a list (null until one is chosen). */
public final class SortViewModel extends ViewModel {
    public final MutableStateFlow sort = StateFlowKt.MutableStateFlow(null);

    public final void setSort(Object order) {
        sort.setValue(order);
    }
}
