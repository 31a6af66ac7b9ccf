/*
 * ViewModel that holds a repository, a mutable UI state seeded with a new UserProfile and exposed
 * through a read-only wrapper, and a page count state, then starts its background work.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineViewModel extends ViewModel {
    public final AccountContainer repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateHolder;
    public final MutableStateFlow<PageCount> countState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PageCount(true, null));

    public CoroutineViewModel(AccountContainer repository) {
        this.repository = repository;
        uiState = UiUtils.mutableStateFlow(new UserProfile());
        uiStateHolder = new ReadOnlyStateFlow(uiState);
        // Start work in the view model's own scope
        LangUtils.launch(ViewModels.viewModelScope(this), null, null, new SuspendBlock(this, null, 9), 3);
    }
}
