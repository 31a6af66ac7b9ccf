package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 13: the restart block of NotificationPrefsUi.ActionLabel, run again with the arguments and flags it was first given. */
public final class w5 implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public w5(String label, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NotificationPrefsUi.ActionLabel(ChangedFlags.update(this.changed | 1), this.onClick, (Composer) composer, this.label);
        return Unit.INSTANCE;
    }
}
