/*
 * Stores the arguments of one ShowTileContent call so the composer can run that call again when it
 * must redraw. invoke takes the composer and a flags value, but it builds the flags from its own
 * stored changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowTileContent (kind 23): runs it again with the arguments and flags it was first given.
 */
public final class TileRestartLambda implements Function2 {
    public final IconSpec iconSpec;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public TileRestartLambda(IconSpec iconSpec, boolean selected, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.iconSpec = iconSpec;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 23 is handled; any other kind throws instead of running some other composable.
        if (this.kind != 23) {
            throw new UnsupportedOperationException("TileRestartLambda kind " + this.kind);
        }
        // changed | 1 sets bit 0 before the value goes through ChangedFlags.update; for example, a
        // stored 6 is passed on as 7.
        UiHelpers.ShowTileContent(this.iconSpec, this.selected, this.onSelect, this.onDismiss, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
