// Stand-in for the R8 lambda of Ktor's io.ktor.websocket.WebSocketExtensionsConfig.install as ValueMapper names it: the default extension configuration (does nothing).
package unnamed;

import kotlin.Unit;

public final class WebSocketExtensionsConfig {
    private WebSocketExtensionsConfig() {
    }

    public static Unit a(Object config) {
        return Unit.INSTANCE;
    }
}
