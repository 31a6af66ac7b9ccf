/*
 * Replays ShellScreens.shellScaffold with the tab, the three top-bar actions, the content lambda
 * and the changed bits captured from an earlier run. Invoke supplies only the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ShellScreens.shellScaffold (kind 5) with the arguments of its last run. */
public final class ShellLayoutBinder implements Function2 {
    public final ShellTab tab;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTitleAction;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ShellLayoutBinder(ShellTab tab, Function0 onAction, Function0 onSecondaryAction, Function0 onTitleAction, ComposableLambdaImpl content, int changed, int kind) {
        this.tab = tab;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTitleAction = onTitleAction;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 1 is set on the captured changed bits before ChangedFlags.update, so the replay
        // carries the bits of the captured run, not those passed to invoke.
        ShellScreens.shellScaffold(this.tab, this.onAction, this.onSecondaryAction, this.onTitleAction, this.content, (Composer) arg1, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
