/*
 * ViewModel that keeps a DocumentUiState in a MutableStateFlow and exposes it through
 * ReadOnlyStateFlow. Construction starts a coroutine built from updates and then calls
 * refreshState. A refresh updates the loading flags and launches the refresh coroutine into
 * refreshJob, and it does nothing while the previous job is still active.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

public final class StateHolderViewModel extends ViewModel implements OnlineRefresher {
   public final String query;
   public final WorkspaceClient repository;
   public final MutableStateFlow stateFlow;
   public final ReadOnlyStateFlow stateReader;
   public Job refreshJob;

   public StateHolderViewModel(String query, WorkspaceClient repository, gk updates) {
      this.query = query;
      this.repository = repository;
      this.stateFlow = FontStyleUtil.stateOf(new DocumentUiState(null, true, false, null, null, 0, EmptyCategory.EMPTY, null, false, null, 0, 0));
      this.stateReader = new ReadOnlyStateFlow(this.stateFlow);
      ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new MultiBodyCoroutine(updates, this, null, 19), 3);
      this.refreshState();
   }

   public final void refreshState() {
      Job current = this.refreshJob;
      if (current == null || !current.isActive()) {
         while(true) {
            MutableStateFlow flow = this.stateFlow;
            Object value = flow.getValue();
            DocumentUiState state = (DocumentUiState)value;
            DocumentDto document = state.document;
            ErrorInfo2 failure = state.failure;
            // With neither a document nor a failure, loading is true and hasContent is false, as
            // on first load. Once either one exists, loading is false and hasContent is true.
            boolean loading = document == null && failure == null;
            boolean hasContent = document != null || failure != null;

            DocumentUiState updated = DocumentUiState.copy$default(state, null, loading, hasContent, null, null, 0, null, null, false, null, 0, 0, 4089);
            // compareAndSet fails if another writer changed the state after getValue, and the loop
            // then retries from the new value. The job starts only after a successful swap.
            if (flow.compareAndSet(value, updated)) {
               this.refreshJob = ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new CoroutineBody(this, null, 10), 3);
               return;
            }
         }
      }
   }
}
