/*
 * Holds the screen state in a MutableStateFlow, exposed read-only as state and writable as
 * stateFlow. Construction seeds a NewAnnouncementsUiState with an empty list and the ALL filter,
 * then launches StateCoroutine in the view model's scope. markAllRead launches a separate
 * coroutine that calls the tracking service.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;

public final class ScreenViewModel extends ViewModel {
    public final AppContainer repository;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow state;
    /** _state under the name the filter callback writes. */
    public final MutableStateFlow stateFlow;

    public ScreenViewModel(AppContainer repository) {
        this.repository = repository;
        AlertFilterType alertFilterType = AlertFilterType.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The flow and both aliases are assigned before the coroutine is launched, which receives
        // this view model.
        this._state = FontStyleUtil.stateFlowOf(new NewAnnouncementsUiState(true, false, null, emptyList, alertFilterType, false));
        this.state = new ReadOnlyStateFlow(this._state);
        this.stateFlow = this._state;
        ObjectsUtil.launch(ViewModelScopes.scopeOf(this), null, null, new StateCoroutine(true, this, null, 6), 3);
    }

    /** Marks all the user's notifications read (the notifications screen's button); the call is best-effort. */
    public final void markAllRead() {
        ObjectsUtil.launch(ViewModelScopes.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> this.repository.trackingService.markAllNotificationsRead((kotlin.coroutines.Continuation) continuation), 3);
    }
}
