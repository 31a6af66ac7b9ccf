/*
 * View model that holds the repository and data source it receives. It exposes a filter state,
 * starting with both flags false and both values null, through a read-only wrapper over its
 * mutable state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class ListViewModel extends ViewModel {
    public final SessionCallContinuation repository;
    public final ProcessingRequiredCallback dataSource;
    public final MutableStateFlow stateFlow;

    public final ReadOnlyStateFlow stateHolder;

    public ListViewModel(SessionCallContinuation repository, ProcessingRequiredCallback dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;

        stateFlow = FontStyleUtil.mutableStateFlow(new FilterState(false, false, null, null));
        stateHolder = new ReadOnlyStateFlow(stateFlow);
    }
}
