/*
 * Callback that takes a Boolean and hands it to the settings view model as an update to one
 * notification setting, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class FeatureFlagSetter implements Invokable1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public FeatureFlagSetter(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or is not a Boolean.
        boolean enabled = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                settingsViewModel.applyUpdate(NotificationType.DASHBOARD_ENABLED, enabled);
                break;
            // Any kind other than 0 updates PUSH_ENABLED; only kind 0 updates DASHBOARD_ENABLED.
            default:
                settingsViewModel.applyUpdate(NotificationType.PUSH_ENABLED, enabled);
                break;
        }
        return unit;
    }
}
