package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: the restart block of NotificationPrefsUi.PreferenceScreen, run again with the arguments and flags it was first given. */
public final class tg8 implements Function2 {
    public final PreferenceScreen screen;
    public final TicketAction onOpenDrawer;
    public final int changed;
    public final int kind;

    public tg8(PreferenceScreen screen, TicketAction onOpenDrawer, int changed, int kind) {
        this.screen = screen;
        this.onOpenDrawer = onOpenDrawer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NotificationPrefsUi.PreferenceScreen(this.screen, this.onOpenDrawer, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
