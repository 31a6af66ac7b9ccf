/*
 * View model for a ticket list. It builds a mutable flow from an initial TicketListUiState with an
 * empty list and publishes that flow through a ReadOnlyStateFlow wrapper. Construction launches
 * two tasks in the view model's scope, and refresh launches a TicketRefreshTask whose two flags
 * come from its argument.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;

public final class SupportViewModel extends ViewModel {
    public final TicketApi repository;
    public Job currentState;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow store;

    public SupportViewModel(AppContainer serviceContainer) {
        this.repository = serviceContainer.vehicleService;
        MutableStateFlow create = FontStyleUtil.createState(new TicketListUiState(true, false, false, null, EmptyList.INSTANCE, "", null, false));
        this.stateFlow = create;
        this.store = new ReadOnlyStateFlow(create);
        ObjectsUtil.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendTask2(this, 5), 3);
        ObjectsUtil.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendTaskB(this, null, 9), 3);
    }

    public static void requestRefresh(SupportViewModel supportViewModel, int i) {
        // Each flag is true when its bit is clear: i = 0 gives both true, i = 1 gives z2 false and
        // z true, and i = 3 gives both false.
        boolean z2 = (i & 1) == 0;
        boolean z = (i & 2) == 0;
        ObjectsUtil.launch(ViewModelScopes.scopeOf(supportViewModel), null, null, new TicketRefreshTask(z, z2, supportViewModel, null), 3);
    }

    public final void refresh(int i) {
        requestRefresh(this, i);
    }
}
