package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas around AuthNavHost: the (navController, changed) form restarts it with the caller's
 * changed bits; the (navController, 0, marker) form is the content AppRoot hands to
 * DriverScaffold, which shows the auth graph.
 */
public final class AuthNavLambdas implements Function2 {
    public final AppNavigator navController;
    public final int changed;
    public final boolean restart;

    public AuthNavLambdas(AppNavigator navController, int changed) {
        this.navController = navController;
        this.changed = changed;
        this.restart = true;
    }

    public AuthNavLambdas(AppNavigator navController, int changed, byte marker) {
        this.navController = navController;
        this.changed = changed;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (this.restart) {
            ComposeHelpers2.AuthNavHost(this.navController, composer, xh6.A(this.changed | 1));
        } else if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers2.AuthNavHost(this.navController, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
