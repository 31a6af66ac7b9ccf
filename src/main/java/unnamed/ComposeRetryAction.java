/*
 * Re-runs one of two refreshable composables from a restart scope, using the stored action, item
 * content, changed flags and kind, each time with the composer it is handed. The kind chooses the
 * composable and also fixes which function type itemUi must be.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the refreshable workspace screens: kind 12 composes
 * ComposeUtils.ShowRefreshableContent again, kind 13 ComposeUtils.ShowRefreshableList, with the
 * caller's changed flags.
 */
public final class ComposeRetryAction implements Function2 {
    public final TicketAction action;
    public final Object itemUi;
    public final int changed;
    public final int kind;

    public ComposeRetryAction(TicketAction action, Object itemUi, int changed, int kind) {
        this.action = action;
        this.itemUi = itemUi;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so the replayed call
        // counts as forced.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                ComposeUtils.ShowRefreshableContent(action, (Function1) itemUi, composer, flags);
                break;
            case 13:
                // itemUi must be a Function2 here but a Function1 for kind 12, or the cast throws
                // ClassCastException.
                ComposeUtils.ShowRefreshableList(action, (Function2) itemUi, composer, flags);
                break;
            default:
                // Any kind other than 12 or 13 fails when invoked, not when constructed.
                throw new IllegalStateException("ComposeRetryAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
