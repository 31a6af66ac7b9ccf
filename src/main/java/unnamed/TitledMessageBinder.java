/*
 * Captures one ShellScreens.shellFrame call (navigation kind, title, back and action handlers, and
 * the navigation and content slots) so that invoke can draw the frame again in the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ShellScreens.shellFrame with the arguments and defaults of its last run. */
public final class TitledMessageBinder implements Function2 {
    public final ShellNavKind navKind;
    public final String title;
    public final Function0 onBack;
    public final ComposableLambdaImpl navigation;
    public final Function1 onAction;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public TitledMessageBinder(ShellNavKind navKind, String title, Function0 onBack, ComposableLambdaImpl navigation, Function1 onAction, ComposableLambdaImpl content, int changed, int defaults) {
        this.navKind = navKind;
        this.title = title;
        this.onBack = onBack;
        this.navigation = navigation;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Only changed is adjusted, with its lowest bit set (2 becomes 3) before
        // ChangedFlags.update, and defaults is replayed as stored.
        ShellScreens.shellFrame(this.navKind, this.title, this.onBack, this.navigation, this.onAction, this.content, (Composer) arg1, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
