/*
 * Holds the change-password screen's state and runs its submission. The constructor takes five
 * services from an AppContainer. It starts the state at the current-password method with empty
 * strings, two false flags and a zero. updatePasswordKind changes the chosen method in place.
 * submit checks the current state and launches a ResumableTask in the view model's scope with that
 * snapshot.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.Channel;

public final class ChangePasswordViewModel extends ViewModel {

    public final UserApiClient authRepository;
    public final AuthApiClient tokenSource;
    public final SessionController sessionStore;
    public final PlatformServices navigator;
    public final AccountApiClient accountApi;

    public final MutableStateFlow passwordState;
    public final ReadOnlyStateFlow passwordStateFlow;

    public final Channel events;
    public final EventFlow eventsFlow;

    public ChangePasswordViewModel(AppContainer container) {
        this.authRepository = container.invoiceService;
        this.tokenSource = container.refreshScheduler;
        this.sessionStore = container.dispatcher;
        this.navigator = container.dependencies;
        this.accountApi = container.reportService;
        this.passwordState = FontStyleUtil.stateFlowOf(new PasswordChangeUiState(PasswordChangeMethod.CURRENT_PASSWORD, "", "", "", "", false, false, 0));
        this.passwordStateFlow = new ReadOnlyStateFlow(passwordState);
        this.events = ChannelFactory.create(4, 5, null);
        this.eventsFlow = new EventFlow(events);
    }

    public final void updatePasswordKind(PasswordChangeMethod kind) {
        // retry until the state update is applied atomically
        while (true) {
            // Reads the state, builds a copy with the new kind, and writes it only if the state
            // still holds the value that was read. A concurrent update makes compareAndSet fail,
            // and the loop starts over with the fresh value.
            MutableStateFlow state = passwordState;
            Object current;
            Object expected = current = state.getValue();
            PasswordChangeUiState uiState = (PasswordChangeUiState) current;
            PasswordChangeMethod kind1 = kind;
            if (state.compareAndSet(expected, PasswordChangeUiState.copy(uiState, kind1, null, null, null, null, false, 0, 254))) {
                return;
            }
            kind = kind1;
        }
    }

    public final void submit() {
        PasswordChangeUiState value = (PasswordChangeUiState) passwordState.getValue();
        // Does nothing unless canSubmit accepts the snapshot. The launched task receives that same
        // snapshot object.
        if (!value.canSubmit()) return;
        ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new ResumableTask(this, value, null, 11), 3);
    }
}
