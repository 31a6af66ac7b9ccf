/*
 * Lets the Compose runtime recompose DriverScaffold on its own by calling it again with the
 * captured navigator, content and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DriverScaffold: runs it again with the same navigator and content. */
public final class DriverRestart implements Function2 {
    public final AppNavigator navController;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DriverRestart(AppNavigator navController, ComposableLambdaImpl content, int changed) {
        this.navController = navController;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // 1 is ORed into the captured flags before they are passed on with the runtime's composer.
        ComposeHelpers2.DriverScaffold(this.navController, this.content, (Composer) arg1, xh6.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
