/*
 * Stores the two callbacks and change flags of AppUiKt.SelectionSheet and replays them into a new
 * call when the runtime invokes this block with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: restart block of AppUiKt.SelectionSheet, run again with the arguments and flags it was first given.
 */
public final class cr7 implements Function2 {
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public cr7(Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kinds other than 0 throw, so a wrong kind shows up when the block restarts instead of
        // drawing a wrong sheet.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("cr7 kind " + this.kind);
        }
        // The flags of the last pass go out with bit 0 set, so 4 becomes 5 before
        // ChangedFlags.update.
        AppUiKt.SelectionSheet(this.onSelect, this.onDismiss, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
