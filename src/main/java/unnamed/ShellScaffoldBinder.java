/*
 * Replays ShellScreens.shellTopBar with the values captured from an earlier run: the tab, two
 * badge counts, the scroll behavior, three actions and the changed bits. The composer is the only
 * input taken from invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ShellScreens.shellTopBar with the arguments of its last run. */
public final class ShellScaffoldBinder implements Function2 {
    public final ShellTab tab;
    /**
     * These two counts go into the same argument positions where ShellBodyLambda passes the
     * notification and announcement unread counts.
     */
    public final int chatBadge;
    public final int ticketBadge;
    public final ScrollBehavior scrollBehavior;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTitleAction;
    public final int changed;

    public ShellScaffoldBinder(ShellTab tab, int chatBadge, int ticketBadge, ScrollBehavior scrollBehavior, Function0 onAction, Function0 onSecondaryAction, Function0 onTitleAction, int changed) {
        this.tab = tab;
        this.chatBadge = chatBadge;
        this.ticketBadge = ticketBadge;
        this.scrollBehavior = scrollBehavior;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTitleAction = onTitleAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 1 is set on the stored changed bits before ChangedFlags.update. Apart from its
        // Integer cast, the second argument of invoke is not read.
        ShellScreens.shellTopBar(this.tab, this.chatBadge, this.ticketBadge, this.scrollBehavior, this.onAction, this.onSecondaryAction, this.onTitleAction, (Composer) arg1, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
