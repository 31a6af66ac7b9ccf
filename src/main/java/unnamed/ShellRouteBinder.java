/*
 * Replays the shell's tab navigation with the selected tab, the chat and ticket badge counts and
 * the select callback from an earlier run. The changed bits are also replayed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the shell's tab bar (kind 0, bottomNav) or tab rail (kind 1, navRail). */
public final class ShellRouteBinder implements Function2 {
    public final ShellTab tab;
    public final int chatBadge;
    public final int ticketBadge;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ShellRouteBinder(ShellTab tab, int chatBadge, int ticketBadge, Function1 onSelect, int changed, int kind) {
        this.tab = tab;
        this.chatBadge = chatBadge;
        this.ticketBadge = ticketBadge;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = ChangedFlags.update(this.changed | 1);
        // Kind 0 replays bottomNav. Every other kind replays navRail, not only kind 1.
        if (this.kind == 0) {
            ShellScreens.bottomNav(this.tab, this.chatBadge, this.ticketBadge, this.onSelect, composer, flags);
        } else {
            ShellScreens.navRail(this.tab, this.chatBadge, this.ticketBadge, this.onSelect, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
