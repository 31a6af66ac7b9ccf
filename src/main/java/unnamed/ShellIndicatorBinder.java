/*
 * Restart entry for ShellScreens.tabIndicator: it keeps the tab, the selection, the badge count
 * and the changed bits of one run, so that the call can be replayed with the composer that invoke
 * is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShellScreens.tabIndicator (kind 0) with the arguments of its last run. */
public final class ShellIndicatorBinder implements Function2 {
    public final ShellTab tab;
    public final boolean selected;
    public final int count;
    public final int changed;
    public final int kind;

    public ShellIndicatorBinder(ShellTab tab, boolean selected, int count, int changed, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        ShellScreens.tabIndicator(this.tab, this.selected, this.count, (Composer) arg1, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
