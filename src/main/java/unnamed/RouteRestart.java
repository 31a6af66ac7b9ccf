/*
 * Re-runs a one-route screen when Compose restarts it: invoke takes the composer, leaves the
 * second argument's value unused, and calls AccountStateScreen for kind 8 or AppRoot otherwise,
 * passing the stored route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the one-route screens of ComposeHelpers2: kind 8 runs AccountStateScreen
 * again, kind 11 AppRoot.
 */
public final class RouteRestart implements Function2 {
    public final String route;
    public final int changed;
    public final int kind;

    public RouteRestart(String route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = xh6.A(this.changed | 1);
        // Any kind other than 8, not just 11, falls through to AppRoot.
        if (this.kind == 8) {
            ComposeHelpers2.AccountStateScreen(this.route, composer, flags);
        } else {
            ComposeHelpers2.AppRoot(this.route, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
