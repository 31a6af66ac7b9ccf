/*
 * One Function2 covers three uses picked by kind. Kinds 9 and 10 repeat a ComposeScreens call with
 * the stored flag and changed flags, and kind 6 draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 9 ComposeScreens.SelectedIndicator, kind 10 ComposeScreens.ToggleEffect; kind 6 is a list item's (ListItemContent) empty surface content. */
public final class oo implements Function2 {
    private final int changed;
    private final int kind;
    private final boolean flag;

    /**
     * Used where no changed flags exist; they start at 0, so ChangedFlags.update receives 1.
     */
    public oo(boolean flag, int kind) {
        this(0, kind, flag);
    }

    public oo(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed before the switch even for kind 6, which discards it.
        int updated = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 6:
                break;
            case 9:
                ComposeScreens.SelectedIndicator(updated, (Composer) composer, this.flag);
                break;
            case 10:
                ComposeScreens.ToggleEffect(updated, (Composer) composer, this.flag);
                break;
            // Any other kind fails only when invoked, not when constructed.
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
