/*
 * Holds the notification-settings screen state in a mutable state flow and exposes it read-only
 * through uiState. The state starts with every preference value null. Construction launches one
 * task in the view-model scope. applyUpdate swaps in changed preferences with a compare-and-set
 * retry, then launches a coroutine that carries the toggle and value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public final NotificationPreferencesApi scope;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public SettingsViewModel(AppContainer container) {
        this.scope = container.stopService;
        this.state = FontStyleUtil.stateOf(new NotificationPrefsUiState(true, false, null, false,
                new NotificationChannelPreferences(null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null)));
        this.uiState = new ReadOnlyStateFlow(this.state);
        ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new ManagedTaskLambda(this, null, 10), 3);
    }

    public final void applyUpdate(NotificationType toggle, boolean enabled) {
        MutableStateFlow mutableStateFlow;
        Object value;
        NotificationPrefsUiState notificationPrefsUiState;
        NotificationChannelPreferences notificationChannelPreferences;
        toggle.getClass();
        // Reads and swaps the state until compareAndSet succeeds, so an update made between the
        // read and the write is retried rather than lost. Mask 15 keeps the first four state
        // fields and replaces only the preferences with toggle.valueFactory's result.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            notificationPrefsUiState = (NotificationPrefsUiState) value;
            notificationChannelPreferences = notificationPrefsUiState.server;
        } while (!mutableStateFlow.compareAndSet(value, NotificationPrefsUiState.copy$default(notificationPrefsUiState, false, false, null, false, (NotificationChannelPreferences) toggle.valueFactory.invoke(notificationChannelPreferences, Boolean.valueOf(enabled)), 15)));
        // Launched only after the local state already shows the new value.
        ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new CoroutineBlock(this, toggle, enabled, null), 3);
    }
}
