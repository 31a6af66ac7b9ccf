/*
 * Keeps the count, click action and changed flags of a shellIndicator call, so the composer can
 * run that call again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ShellScreens.shellIndicator (kind 2) with the arguments of its last run. */
public final class ScreenLambdaTwo implements Function2 {
    public final int count;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ScreenLambdaTwo(int count, Function0 onClick, int changed, int kind) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The stored flags get bit 1 set and pass through ChangedFlags.update; the incoming second
        // argument is used only for its cast.
        ShellScreens.shellIndicator(this.count, this.onClick, (Composer) arg1, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
