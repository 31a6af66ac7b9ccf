package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The config factory of the production request guard (ProductionApiGuard.PRODUCTION_GUARD_PLUGIN): each
 * request passes a ProductionHostGuard, which refuses the production hosts while a test runs
 * (ProductionApiGuard.CLIENT_GUARD).
 */
public final class PluginHooks implements Function0 {
    public static final PluginHooks INSTANCE = new PluginHooks();

    @Override
    public final Object invoke() {
        PluginSettings settings = new PluginSettings();
        ProductionHostGuard guard = new ProductionHostGuard(() -> (Boolean) ProductionApiGuard.CLIENT_GUARD.getValue());
        settings.callback = guard::proceed;
        return settings;
    }
}
