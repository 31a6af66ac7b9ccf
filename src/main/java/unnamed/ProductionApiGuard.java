/*
 * Holds static shared pieces for a client guard: a three-host allowlist, a lazily built value
 * created on first access, and a Ktor client plugin registered under the name
 * ProductionApiTestGuard.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ProductionApiGuard {

    public static final Set ALLOWED_HOSTS = SetOperations.setOf(new String[]{"app.fleet.example", "fleet.example", "www.fleet.example"});

    public static final Lazy CLIENT_GUARD = LazyKt.lazy(new ResourceProvider(25));

    public static final ClientPlugin PRODUCTION_GUARD_PLUGIN = CreatePluginUtilsKt.createClientPlugin("ProductionApiTestGuard", PluginHooks.INSTANCE, new MiscDispatcher(26));
}
