package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 15: restart block of AppUiKt.ToggleSheet, run again with the arguments and flags it was first given. Kind 21 is the content
 * of PlaceholderScreen's access bar: its title and, when it has one, the action (label and callback) as a button.
 */
public final class om implements Function2 {
    public final boolean checked;
    public final Function2 onChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public om(boolean checked, Function2 onChange, Function0 onDismiss, int changed, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    private kotlin.Pair action;
    private String title;

    public om(kotlin.Pair action, String title, boolean isNew, int kind) {
        this(isNew, null, null, 0, kind);
        this.action = action;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 21) {
            em1.p(this.title, null, (Composer) composer, 0);
            if (this.action != null) {
                MaterialComposables.labelButton(this.action.getFirst(), this.action.getSecond(), null, true, (Composer) composer);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 15) {
            throw new UnsupportedOperationException("om kind " + this.kind);
        }
        AppUiKt.ToggleSheet(this.checked, this.onChange, this.onDismiss, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
